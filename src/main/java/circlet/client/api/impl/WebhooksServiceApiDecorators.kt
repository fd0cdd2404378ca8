/*
 * Declares a single shared, body-less decorator collection for the webhooks service.
 */
package circlet.client.api.impl

import circlet.platform.client.ApiDecoratorCollection

object WebhooksServiceApiDecorators : ApiDecoratorCollection()
