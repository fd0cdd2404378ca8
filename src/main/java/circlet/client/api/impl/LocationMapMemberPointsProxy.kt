/*
 * Builds the LocationMapMemberPoints client for an ApiService by wrapping the service in a proxy
 * that also carries the shared decorator collection.
 */
package circlet.client.api.impl

import circlet.client.api.td.LocationMapMemberPoints
import circlet.platform.client.ApiDecoratorCollection
import circlet.platform.client.ApiService
import libraries.klogging.KLoggers

private val log = KLoggers.logger()
/**
 * Each call creates a new proxy, but all of them share one decorators object.
 */
fun ApiService.locationMapMemberPoints() : LocationMapMemberPoints = LocationMapMemberPointsProxy(this, LocationMapMemberPointsApiDecorators)

/**
 * The client of LocationMapMemberPoints on apiService, with the given decorators.
 */
class LocationMapMemberPointsProxy(
    val apiService: ApiService,
    val decorators: ApiDecoratorCollection
) : LocationMapMemberPoints
