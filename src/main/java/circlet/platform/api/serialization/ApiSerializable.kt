package circlet.platform.api.serialization

/**
 * Marks a type that is sent over the API.
 */
annotation class ApiSerializable
