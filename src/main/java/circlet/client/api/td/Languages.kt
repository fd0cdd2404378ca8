package circlet.client.api.td

import circlet.platform.api.Api

/**
 * The languages service; LanguagesProxy implements it over an ApiService.
 */
interface Languages : Api
