/*
 * Declares a single shared ApiDecoratorCollection instance that adds no members of its own.
 */
package circlet.rd.api.impl

import circlet.platform.client.ApiDecoratorCollection

object K8sComputeConnectionsServiceApiDecorators : ApiDecoratorCollection()
