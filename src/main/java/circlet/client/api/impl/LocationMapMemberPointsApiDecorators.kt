/*
 * Singleton decorator collection that locationMapMemberPoints() hands to each proxy it builds.
 */
package circlet.client.api.impl

import circlet.platform.client.ApiDecoratorCollection

object LocationMapMemberPointsApiDecorators : ApiDecoratorCollection()
