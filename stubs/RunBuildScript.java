// Stand-in for the `gradle` launcher's part: it makes a real Gradle project for a folder, reads the
// folder's gradle.properties into the project's properties, applies the Android plugin's stand-in,
// runs the compiled build script on the project as Gradle does, and prints what the script configured.

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyConstraint;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {
    public static void main(String[] args) throws IOException {
        File folder = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        try {
            report(configure(folder)).forEach(System.out::println);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    public static Project configure(File folder) throws IOException {
        Project project = ProjectBuilder.builder()
                .withProjectDir(folder)
                .withGradleUserHomeDir(new File(System.getProperty("java.io.tmpdir"), "run-build-script-gradle-home"))
                .build();
        // Only the folder's own gradle.properties is read, unlike Gradle, which also reads the one
        // in the Gradle user home and lets it override; values become extra properties, which the
        // script finds by name as it would project properties.
        File file = new File(folder, "gradle.properties");
        if (file.isFile()) {
            Properties properties = new Properties();
            try (InputStream in = Files.newInputStream(file.toPath())) {
                properties.load(in);
            }
            properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
        }
        project.getPluginManager().apply(AndroidPlugin.class);
        build_cvqolathbx2q71fb3x4cznwe1 script = new build_cvqolathbx2q71fb3x4cznwe1();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static List<String> report(Project project) {
        AndroidPlugin.Extension android = project.getExtensions().getByType(AndroidPlugin.Extension.class);
        AndroidPlugin.DefaultConfig config = android.getDefaultConfig();
        List<String> lines = new ArrayList<>(List.of(
                "compileSdk = " + android.getCompileSdk(),
                "buildToolsVersion = " + android.getBuildToolsVersion(),
                "namespace = " + android.getNamespace(),
                "applicationId = " + config.getApplicationId(),
                "minSdkVersion = " + config.getMinSdkVersion(),
                "targetSdkVersion = " + config.getTargetSdkVersion(),
                "versionCode = " + config.getVersionCode(),
                "versionName = " + config.getVersionName(),
                "testInstrumentationRunner = " + config.getTestInstrumentationRunner(),
                "vectorDrawables.useSupportLibrary = " + config.getVectorDrawables().getUseSupportLibrary(),
                "annotationProcessorOptions.arguments = "
                        + config.getJavaCompileOptions().getAnnotationProcessorOptions().getArguments(),
                "coreLibraryDesugaringEnabled = " + android.getCompileOptions().getCoreLibraryDesugaringEnabled(),
                "sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility(),
                "targetCompatibility = " + android.getCompileOptions().getTargetCompatibility(),
                "viewBinding = " + android.getBuildFeatures().getViewBinding()));
        for (AndroidPlugin.BuildType type : android.getBuildTypes()) {
            type.getBuildConfigFields().forEach(field -> lines.add(type.getName() + ".buildConfigField: " + field));
            lines.add(type.getName() + ".minifyEnabled = " + type.getMinifyEnabled());
        }
        for (String name : AndroidPlugin.CONFIGURATIONS) {
            Configuration configuration = project.getConfigurations().getByName(name);
            for (Dependency dependency : configuration.getDependencies()) {
                if (dependency instanceof FileCollectionDependency) {
                    TreeSet<String> files = new TreeSet<>();
                    ((FileCollectionDependency) dependency).getFiles().forEach(jar -> files.add(jar.getName()));
                    lines.add(name + " files " + String.join(" ", files));
                } else {
                    lines.add(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":"
                            + dependency.getVersion());
                }
            }
            for (DependencyConstraint constraint : configuration.getDependencyConstraints()) {
                lines.add(name + " constraint " + constraint.getGroup() + ":" + constraint.getName() + ":"
                        + constraint.getVersion() + " because " + constraint.getReason());
            }
        }
        return lines;
    }
}
