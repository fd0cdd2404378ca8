package circlet.rd.api.impl

import circlet.platform.client.ApiDecoratorCollection

/**
 * Single shared collection for every instance types service proxy.
 */
object InstanceTypesServiceApiDecorators : ApiDecoratorCollection()
