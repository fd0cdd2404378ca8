/*
 * Checks that each service factory on ApiService returns its own proxy type. Each proxy must hold
 * the service the factory was called on, plus that service's shared decorator object.
 */
package circlet.client.api.impl

import circlet.platform.client.ApiService
import circlet.rd.api.impl.InstanceTypesServiceApiDecorators
import circlet.rd.api.impl.InstanceTypesServiceProxy
import circlet.rd.api.impl.instanceTypesService
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class ServiceClientsTest {
    /**
     * ApiService declares no members, so an empty object expression is enough to call the
     * factories on.
     */
    private val service = object : ApiService {}

    @Test
    fun eachFactoryBuildsANewProxyWithItsSharedDecorators() {
        // assertIs returns its argument cast to the proxy type, which lets the test read
        // apiService and decorators.
        val languages = assertIs<LanguagesProxy>(service.languages())
        assertSame(service, languages.apiService)
        assertSame(LanguagesApiDecorators, languages.decorators)
        // A second call must give a different instance, so each factory builds a new proxy per
        // call instead of caching one.
        assertNotSame(languages, service.languages())

        val points = assertIs<LocationMapMemberPointsProxy>(service.locationMapMemberPoints())
        assertSame(service, points.apiService)
        // Decorator collections are singleton objects, so assertSame passes only if the proxy
        // holds that exact object and not a copy.
        assertSame(LocationMapMemberPointsApiDecorators, points.decorators)
        assertNotSame(points, service.locationMapMemberPoints())

        val notifications = assertIs<WebNotificationsServiceProxy>(service.webNotificationsService())
        assertSame(service, notifications.apiService)
        assertSame(WebNotificationsServiceApiDecorators, notifications.decorators)
        assertNotSame(notifications, service.webNotificationsService())

        val instanceTypes = assertIs<InstanceTypesServiceProxy>(service.instanceTypesService())
        assertSame(service, instanceTypes.apiService)
        assertSame(InstanceTypesServiceApiDecorators, instanceTypes.decorators)
        assertNotSame(instanceTypes, service.instanceTypesService())
    }
}
