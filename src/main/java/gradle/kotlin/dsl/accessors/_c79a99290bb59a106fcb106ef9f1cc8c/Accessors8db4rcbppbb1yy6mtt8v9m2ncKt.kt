@file:Generated

package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testApi][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testApi`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<Configuration>("testApi")
