/*
 * Builds a WebNotificationsService client by wrapping an ApiService and a decorator collection in
 * a proxy that implements that interface.
 */
package circlet.client.api.impl

import circlet.client.api.WebNotificationsService
import circlet.platform.client.ApiDecoratorCollection
import circlet.platform.client.ApiService
import libraries.klogging.KLogger
import libraries.klogging.KLoggers

private val log: KLogger = KLoggers.logger()

fun ApiService.webNotificationsService(): WebNotificationsService {
    // Each call creates a new proxy bound to this receiver and to the same decorator collection.
    return WebNotificationsServiceProxy(this, WebNotificationsServiceApiDecorators)
}

/**
 * The client of WebNotificationsService on apiService, with the given decorators.
 */
class WebNotificationsServiceProxy(
    val apiService: ApiService,
    val decorators: ApiDecoratorCollection
) : WebNotificationsService
