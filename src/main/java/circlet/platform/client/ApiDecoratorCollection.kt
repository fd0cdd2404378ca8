package circlet.platform.client

/**
 * Base of the shared decorator collections handed to service proxies.
 */
open class ApiDecoratorCollection
