/*
 * Singleton decorator collection that declares no decorators of its own.
 */
package circlet.client.api.impl

import circlet.platform.client.ApiDecoratorCollection

object M2ApiDecorators: ApiDecoratorCollection()
