/*
 * Lets an ApiService act as an InstanceTypesService by wrapping it in a proxy that also holds an
 * ApiDecoratorCollection.
 */
package circlet.rd.api.impl

import canvas.api.InstanceTypesService
import circlet.platform.client.ApiDecoratorCollection
import circlet.platform.client.ApiService
import libraries.klogging.KLogger
import libraries.klogging.KLoggers

private val log: KLogger = KLoggers.logger()

/**
 * Each call builds a new proxy around this ApiService, with InstanceTypesServiceApiDecorators as
 * its decorators.
 */
fun ApiService.instanceTypesService(): InstanceTypesService = InstanceTypesServiceProxy(this, InstanceTypesServiceApiDecorators)

/**
 * The client of InstanceTypesService on apiService, with the given decorators.
 */
class InstanceTypesServiceProxy(
    val apiService: ApiService,
    val decorators: ApiDecoratorCollection
) : InstanceTypesService
