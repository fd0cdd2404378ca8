package circlet.client.api.impl

import circlet.client.api.td.Languages
import circlet.platform.client.ApiDecoratorCollection
import circlet.platform.client.ApiService
import libraries.klogging.KLoggers

private val log = KLoggers.logger()
/**
 * Each call builds a new proxy over this service, using the shared decorators collection for
 * languages calls.
 */
fun ApiService.languages() : Languages = LanguagesProxy(this, LanguagesApiDecorators)

/**
 * The client of Languages on apiService, with the given decorators.
 */
class LanguagesProxy(
    val apiService: ApiService,
    val decorators: ApiDecoratorCollection
) : Languages
