package canvas.api

import circlet.platform.api.Api

/**
 * The instance types service; InstanceTypesServiceProxy implements it over an ApiService.
 */
interface InstanceTypesService : Api
