/*
 * Exposes plugin ids as Kotlin extension properties on Gradle's PluginDependenciesSpec, so a
 * plugins block can name a plugin by property instead of by id string. Ids without dots hang
 * directly off the spec. Dotted ids are reached by chaining properties through small group
 * classes. Each group wraps the same spec and hands it one level down, until a leaf property calls
 * id with the full literal string. Nothing is cached: every read builds a fresh group or makes a
 * new id request, and the returned PluginDependencySpec is what callers chain further settings
 * onto.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._33e4377285d9b536f59cc855c21e41c9

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Each spec-level property calls id on its receiver every time it is read, so writing the property
 * inside a plugins block is the request itself. The result is not stored, and reading it twice
 * asks for the same id twice.
 */
internal
val PluginDependenciesSpec.`kotlin`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin")

/**
 * Backticks let a hyphenated name stand as a Kotlin identifier, as in `kotlin-android`. Only the
 * string passed to id decides what is requested; the property name does not.
 */
internal
val PluginDependenciesSpec.`kotlin-android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-android")

internal
val PluginDependenciesSpec.`kotlin-android-extensions`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-android-extensions")

/**
 * This kapt id has no dots, unlike the four-segment kapt leaf on the kotlin group further down.
 * Both exist side by side and request different id strings.
 */
internal
val PluginDependenciesSpec.`kotlin-kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-kapt")

internal
val PluginDependenciesSpec.`kotlin-multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-multiplatform")

internal
val PluginDependenciesSpec.`kotlin-native-cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-native-cocoapods")

internal
val PluginDependenciesSpec.`kotlin-native-performance`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-native-performance")

/**
 * kotlin-parcelize and the parcelize leaf under the plugin group near the end request two separate
 * id strings. Choosing one does not bring in the other through this code.
 */
internal
val PluginDependenciesSpec.`kotlin-parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-parcelize")

internal
/**
 * The kotlin-platform-* properties follow the same single-call pattern. Their dotted counterparts
 * live under the platform group further down, reached by chaining group properties.
 */
val PluginDependenciesSpec.`kotlin-platform-android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-android")

internal
val PluginDependenciesSpec.`kotlin-platform-common`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-common")

internal
val PluginDependenciesSpec.`kotlin-platform-js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-js")

internal
val PluginDependenciesSpec.`kotlin-platform-jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-jvm")

internal
/**
 * This is the last dot-free id; every property after it is reached only through the org group
 * chain.
 */
val PluginDependenciesSpec.`kotlin-scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-scripting")

/**
 * A group class holds nothing but the wrapped spec. It exists so that a segment name can return an
 * object whose own extension properties form the next segment. The field is internal so the
 * getters in this module can read it.
 */
internal
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The org plugin group.
 */
internal
/**
 * Each read wraps the receiver anew, so two reads give two distinct wrappers around the same spec.
 * The spec stays the only shared state.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)


/**
 * This wrapper stands for the second segment under org, and it has just the one leaf defined
 * below.
 */
internal
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Passes along the spec held by the org group, not the group itself, so every level down the chain
 * still calls id on the original spec.
 */
internal
val OrgPluginGroup.`ajoberstar`: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)


/**
 * The id is written out in full rather than assembled from the property chain. Renaming a property
 * or group class therefore leaves the requested id unchanged.
 */
internal
val OrgAjoberstarPluginGroup.`grgit`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.ajoberstar.grgit")


/**
 * Every leaf of this group spells its id as the group path plus its own name. For example,
 * org.gradle.`java-library` calls plugins.id("org.gradle.java-library").
 */
internal
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Same hand-off as the other group getters: org.gradle resolves to a new OrgGradlePluginGroup
 * around the spec, with no further lookup.
 */
internal
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)


/**
 * Leaves return PluginDependencySpec and end the chain; callers may then set a version or apply
 * flag on it through that Gradle type.
 */
internal
val OrgGradlePluginGroup.`antlr`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

internal
val OrgGradlePluginGroup.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.application")

internal
val OrgGradlePluginGroup.`assembler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**
 * A hyphen in the property name stays in the id: `assembler-lang` requests
 * "org.gradle.assembler-lang", a different string from the plain assembler leaf above.
 */
internal
val OrgGradlePluginGroup.`assembler-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

internal
val OrgGradlePluginGroup.`base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.base")

internal
val OrgGradlePluginGroup.`binary-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

internal
val OrgGradlePluginGroup.`build-dashboard`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

internal
val OrgGradlePluginGroup.`build-init`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

internal
val OrgGradlePluginGroup.`c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c")

internal
val OrgGradlePluginGroup.`c-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

internal
val OrgGradlePluginGroup.`checkstyle`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

internal
val OrgGradlePluginGroup.`clang-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

internal
val OrgGradlePluginGroup.`codenarc`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

internal
val OrgGradlePluginGroup.`component-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

internal
val OrgGradlePluginGroup.`component-model-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

internal
val OrgGradlePluginGroup.`cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

internal
val OrgGradlePluginGroup.`cpp-application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

internal
val OrgGradlePluginGroup.`cpp-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

internal
val OrgGradlePluginGroup.`cpp-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

internal
val OrgGradlePluginGroup.`cpp-unit-test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

internal
val OrgGradlePluginGroup.`cunit`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

internal
val OrgGradlePluginGroup.`cunit-test-suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

internal
val OrgGradlePluginGroup.`distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

internal
val OrgGradlePluginGroup.`ear`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

internal
val OrgGradlePluginGroup.`eclipse`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

internal
val OrgGradlePluginGroup.`eclipse-wtp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

internal
val OrgGradlePluginGroup.`gcc-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

internal
val OrgGradlePluginGroup.`google-test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

internal
val OrgGradlePluginGroup.`google-test-test-suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * groovy and groovy-base map to separate id strings; requesting one does not request the other
 * here.
 */
internal
val OrgGradlePluginGroup.`groovy`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

internal
val OrgGradlePluginGroup.`groovy-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

internal
val OrgGradlePluginGroup.`groovy-gradle-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

internal
val OrgGradlePluginGroup.`help-tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

internal
val OrgGradlePluginGroup.`idea`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

internal
val OrgGradlePluginGroup.`ivy-publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

internal
val OrgGradlePluginGroup.`jacoco`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

internal
val OrgGradlePluginGroup.`jacoco-report-aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * java is a plain identifier, so scripts can omit the backticks; they are kept only to match the
 * rest.
 */
internal
val OrgGradlePluginGroup.`java`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java")

internal
val OrgGradlePluginGroup.`java-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

internal
val OrgGradlePluginGroup.`java-gradle-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

internal
val OrgGradlePluginGroup.`java-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

internal
val OrgGradlePluginGroup.`java-library-distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

internal
val OrgGradlePluginGroup.`java-platform`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

internal
val OrgGradlePluginGroup.`java-test-fixtures`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

internal
val OrgGradlePluginGroup.`jdk-toolchains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jdk-toolchains")

internal
val OrgGradlePluginGroup.`jvm-ecosystem`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

internal
val OrgGradlePluginGroup.`jvm-test-suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

internal
val OrgGradlePluginGroup.`jvm-toolchain-management`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

internal
val OrgGradlePluginGroup.`jvm-toolchains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

internal
val OrgGradlePluginGroup.`language-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

internal
val OrgGradlePluginGroup.`lifecycle-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

internal
val OrgGradlePluginGroup.`maven-publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

internal
val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

internal
val OrgGradlePluginGroup.`native-component`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

internal
val OrgGradlePluginGroup.`native-component-model`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

internal
val OrgGradlePluginGroup.`objective-c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

internal
val OrgGradlePluginGroup.`objective-c-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

internal
val OrgGradlePluginGroup.`objective-cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

internal
val OrgGradlePluginGroup.`objective-cpp-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

internal
val OrgGradlePluginGroup.`pmd`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * project-report and project-reports differ by one letter and request two separate ids. Editing
 * either literal changes which plugin is asked for.
 */
internal
val OrgGradlePluginGroup.`project-report`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

internal
val OrgGradlePluginGroup.`project-reports`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

internal
val OrgGradlePluginGroup.`publishing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

internal
val OrgGradlePluginGroup.`reporting-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

internal
val OrgGradlePluginGroup.`scala`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

internal
val OrgGradlePluginGroup.`scala-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

internal
val OrgGradlePluginGroup.`signing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

internal
val OrgGradlePluginGroup.`standard-tool-chains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

internal
val OrgGradlePluginGroup.`swift-application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

internal
val OrgGradlePluginGroup.`swift-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

internal
val OrgGradlePluginGroup.`swiftpm-export`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

internal
val OrgGradlePluginGroup.`test-report-aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

internal
val OrgGradlePluginGroup.`test-suite-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

internal
val OrgGradlePluginGroup.`version-catalog`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

internal
val OrgGradlePluginGroup.`visual-studio`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

internal
val OrgGradlePluginGroup.`war`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.war")

internal
val OrgGradlePluginGroup.`windows-resource-script`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

internal
val OrgGradlePluginGroup.`windows-resources`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**
 * Leaves sit in alphabetical order, but Kotlin resolves top-level properties by name and receiver,
 * so where a new leaf is placed has no effect on lookup.
 */
internal
val OrgGradlePluginGroup.`wrapper`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

internal
val OrgGradlePluginGroup.`xcode`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

internal
val OrgGradlePluginGroup.`xctest`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")


/**
 * This second-level group under org only leads to one child group, so none of its own properties
 * is a leaf.
 */
internal
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

internal
val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)


/**
 * This group holds five leaves and three child groups (native, platform, plugin). A property read
 * on it may therefore end the chain or continue it.
 */
internal
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * This kotlin extends OrgJetbrainsPluginGroup, while the kotlin near the top extends
 * PluginDependenciesSpec. Because Kotlin picks by receiver type, the two never clash: this one
 * returns a group and the other returns a request.
 */
internal
val OrgJetbrainsPluginGroup.`kotlin`: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)


/**
 * The names android, js and jvm are also declared on the platform group. Receiver type picks the
 * one used, so the jvm here and platform.jvm request different ids.
 */
internal
val OrgJetbrainsKotlinPluginGroup.`android`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.android")

internal
val OrgJetbrainsKotlinPluginGroup.`js`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.js")

internal
val OrgJetbrainsKotlinPluginGroup.`jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

internal
val OrgJetbrainsKotlinPluginGroup.`kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.kapt")

internal
val OrgJetbrainsKotlinPluginGroup.`multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.multiplatform")


/**
 * This fourth-level group puts native between the kotlin segment and the leaf name in both of its
 * ids.
 */
internal
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)

internal
val OrgJetbrainsKotlinPluginGroup.`native`: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)


internal
/**
 * This leaf parallels the dot-free kotlin-native-cocoapods property at the top, but requests the
 * dotted id instead; the two strings are distinct.
 */
val OrgJetbrainsKotlinNativePluginGroup.`cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

internal
val OrgJetbrainsKotlinNativePluginGroup.`performance`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.performance")


/**
 * The platform segment has a wrapper of its own, so its android, js and jvm leaves do not collide
 * with the same names on the parent group.
 */
internal
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)

internal
val OrgJetbrainsKotlinPluginGroup.`platform`: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)


internal
/**
 * Same name as the android leaf on the parent group. Because the receiver here is the platform
 * group, the id carries the extra platform segment.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.`android`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.android")

internal
val OrgJetbrainsKotlinPlatformPluginGroup.`common`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.common")

internal
val OrgJetbrainsKotlinPlatformPluginGroup.`js`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.js")

internal
val OrgJetbrainsKotlinPlatformPluginGroup.`jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")


/**
 * The class name repeats Plugin because the path segment itself is named plugin. Scripts still
 * write just plugin.
 */
internal
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

internal
val OrgJetbrainsKotlinPluginGroup.`plugin`: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)


internal
val OrgJetbrainsKotlinPluginPluginGroup.`parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

internal
/**
 * This is the last leaf. Like every other leaf, it makes its request on the spec first wrapped by
 * the org getter.
 */
val OrgJetbrainsKotlinPluginPluginGroup.`scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
