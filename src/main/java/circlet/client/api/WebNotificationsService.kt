package circlet.client.api

import circlet.platform.api.Api

/**
 * The web notifications service; WebNotificationsServiceProxy implements it over an ApiService.
 */
interface WebNotificationsService : Api
