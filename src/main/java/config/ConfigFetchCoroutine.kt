/*
 * Suspends until the config source's call completes, then returns its result.
 */
package config

import calls.awaitCall

suspend fun fetchConfig(configSource: ConfigSource) =
    configSource.call().awaitCall().result()
