/*
 * Collects plugin requests by running accessor expressions against a spec from a
 * PluginRequestCollector, then prints each request's id, version and apply flag.
 */
package gradle.kotlin.dsl.plugins._33e4377285d9b536f59cc855c21e41c9

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

internal
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("plugins", "")))
    // Each accessor expression adds one request, and a chained version(...) or apply(false) sets
    // that request's version or apply flag.
    collector.createSpec(1).run {
        `kotlin-kapt`
        org.ajoberstar.grgit.version("5.2.2")
        org.gradle.java
        org.gradle.`maven-publish`.apply(false)
        org.jetbrains.kotlin.jvm.version("2.2.21")
        org.jetbrains.kotlin.plugin.parcelize
    }
    collector.pluginRequests.forEach { println("${it.id.id} version=${it.version} apply=${it.isApply}") }
}
