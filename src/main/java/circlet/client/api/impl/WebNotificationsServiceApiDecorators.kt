package circlet.client.api.impl

import circlet.platform.client.ApiDecoratorCollection

/**
 * Single shared collection for every web notifications service proxy.
 */
object WebNotificationsServiceApiDecorators : ApiDecoratorCollection()
