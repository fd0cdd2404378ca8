package circlet.platform.client

/**
 * The connection that service proxies are built on; the caller hands it in.
 */
interface ApiService
