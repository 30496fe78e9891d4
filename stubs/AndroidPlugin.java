// Stand-in for the Android Gradle Plugin, which no registry reached here serves: it creates the
// configurations the build script adds to and the `android` extension, with only the members the
// script calls, and records what the script sets. It builds no app.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidPlugin implements Plugin<Project> {
    public static final List<String> CONFIGURATIONS = List.of("implementation", "annotationProcessor",
            "coreLibraryDesugaring", "debugImplementation", "testImplementation", "androidTestImplementation");

    public void apply(Project project) {
        CONFIGURATIONS.forEach(project.getConfigurations()::create);
        project.getExtensions().create("android", Extension.class);
    }

    // Objects made by Gradle (extensions.create, ObjectFactory.newInstance) get a Closure form of
    // each Action method, which runs the closure with the block's object as its delegate.
    public static class Extension {
        private Integer compileSdk;
        private String buildToolsVersion;
        private String namespace;
        private final DefaultConfig defaultConfig;
        private final CompileOptions compileOptions;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final BuildFeatures buildFeatures;

        @Inject
        public Extension(ObjectFactory objects) {
            defaultConfig = objects.newInstance(DefaultConfig.class);
            compileOptions = objects.newInstance(CompileOptions.class);
            buildTypes = objects.domainObjectContainer(BuildType.class);
            buildTypes.create("debug");
            buildTypes.create("release");
            buildFeatures = objects.newInstance(BuildFeatures.class);
        }

        public Integer getCompileSdk() {
            return compileSdk;
        }

        public void setCompileSdk(Integer compileSdk) {
            this.compileSdk = compileSdk;
        }

        public String getBuildToolsVersion() {
            return buildToolsVersion;
        }

        public void setBuildToolsVersion(String buildToolsVersion) {
            this.buildToolsVersion = buildToolsVersion;
        }

        public String getNamespace() {
            return namespace;
        }

        public void namespace(String namespace) {
            this.namespace = namespace;
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        public void defaultConfig(Action<? super DefaultConfig> action) {
            action.execute(defaultConfig);
        }

        public CompileOptions getCompileOptions() {
            return compileOptions;
        }

        public void compileOptions(Action<? super CompileOptions> action) {
            action.execute(compileOptions);
        }

        public NamedDomainObjectContainer<BuildType> getBuildTypes() {
            return buildTypes;
        }

        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
            action.execute(buildTypes);
        }

        public BuildFeatures getBuildFeatures() {
            return buildFeatures;
        }

        public void buildFeatures(Action<? super BuildFeatures> action) {
            action.execute(buildFeatures);
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdkVersion;
        private Integer targetSdkVersion;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;
        private final VectorDrawables vectorDrawables = new VectorDrawables();
        private final JavaCompileOptions javaCompileOptions;

        @Inject
        public DefaultConfig(ObjectFactory objects) {
            javaCompileOptions = objects.newInstance(JavaCompileOptions.class);
        }

        public String getApplicationId() {
            return applicationId;
        }

        public void applicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public Integer getMinSdkVersion() {
            return minSdkVersion;
        }

        public void minSdkVersion(int minSdkVersion) {
            this.minSdkVersion = minSdkVersion;
        }

        public Integer getTargetSdkVersion() {
            return targetSdkVersion;
        }

        public void targetSdkVersion(int targetSdkVersion) {
            this.targetSdkVersion = targetSdkVersion;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }

        public void setTestInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }

        public VectorDrawables getVectorDrawables() {
            return vectorDrawables;
        }

        public JavaCompileOptions getJavaCompileOptions() {
            return javaCompileOptions;
        }

        public void javaCompileOptions(Action<? super JavaCompileOptions> action) {
            action.execute(javaCompileOptions);
        }
    }

    public static class VectorDrawables {
        private Boolean useSupportLibrary;

        public Boolean getUseSupportLibrary() {
            return useSupportLibrary;
        }

        public void setUseSupportLibrary(Boolean useSupportLibrary) {
            this.useSupportLibrary = useSupportLibrary;
        }
    }

    public static class JavaCompileOptions {
        private final AnnotationProcessorOptions annotationProcessorOptions;

        @Inject
        public JavaCompileOptions(ObjectFactory objects) {
            annotationProcessorOptions = objects.newInstance(AnnotationProcessorOptions.class);
        }

        public AnnotationProcessorOptions getAnnotationProcessorOptions() {
            return annotationProcessorOptions;
        }

        public void annotationProcessorOptions(Action<? super AnnotationProcessorOptions> action) {
            action.execute(annotationProcessorOptions);
        }
    }

    public static class AnnotationProcessorOptions {
        private Map<String, String> arguments = new LinkedHashMap<>();

        public Map<String, String> getArguments() {
            return arguments;
        }

        public void setArguments(Map<String, String> arguments) {
            this.arguments = arguments;
        }
    }

    public static class CompileOptions {
        /**
         * An unset value reads as null in this stub, unlike the Android Gradle Plugin, where
         * coreLibraryDesugaringEnabled defaults to false.
         */
        private Boolean coreLibraryDesugaringEnabled;
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public Boolean getCoreLibraryDesugaringEnabled() {
            return coreLibraryDesugaringEnabled;
        }

        public void coreLibraryDesugaringEnabled(boolean coreLibraryDesugaringEnabled) {
            this.coreLibraryDesugaringEnabled = coreLibraryDesugaringEnabled;
        }

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void setSourceCompatibility(JavaVersion sourceCompatibility) {
            this.sourceCompatibility = sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }

        public void setTargetCompatibility(JavaVersion targetCompatibility) {
            this.targetCompatibility = targetCompatibility;
        }
    }

    public static class BuildType {
        private final String name;
        private final List<String> buildConfigFields = new ArrayList<>();
        /**
         * An unset minifyEnabled stays null in this stub, unlike the Android Gradle Plugin, where
         * it defaults to false, and the test expects "debug.minifyEnabled = null".
         */
        private Boolean minifyEnabled;

        @Inject
        public BuildType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        // Records the field as the line it would add to BuildConfig: the value is Java code.
        public void buildConfigField(String type, String fieldName, String value) {
            // Each call appends another line, so a field name given twice shows twice, whereas the
            // Android Gradle Plugin keeps build config fields by name and a later one replaces the
            // earlier.
            buildConfigFields.add(type + " " + fieldName + " = " + value);
        }

        public List<String> getBuildConfigFields() {
            return buildConfigFields;
        }

        public Boolean getMinifyEnabled() {
            return minifyEnabled;
        }

        public void setMinifyEnabled(Boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }
    }

    public static class BuildFeatures {
        private Boolean viewBinding;

        public Boolean getViewBinding() {
            return viewBinding;
        }

        public void setViewBinding(Boolean viewBinding) {
            this.viewBinding = viewBinding;
        }
    }
}
