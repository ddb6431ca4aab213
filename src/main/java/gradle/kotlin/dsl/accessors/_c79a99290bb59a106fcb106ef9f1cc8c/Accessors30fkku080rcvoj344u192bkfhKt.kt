package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `runtimeElements` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`runtimeElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeElements")
