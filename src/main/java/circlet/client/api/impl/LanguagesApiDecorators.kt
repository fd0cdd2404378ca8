package circlet.client.api.impl

import circlet.platform.client.ApiDecoratorCollection

/**
 * Single shared collection for every languages proxy.
 */
object LanguagesApiDecorators : ApiDecoratorCollection()
