/*
 * Runs the build script once, on a generated project folder whose gradle.properties holds both
 * access tokens and a version for each library, and checks the lines RunBuildScript.report gives
 * for it. Most tests read slices of that shared list by position, so they depend on report's
 * order: eleven defaultConfig lines, three compileOptions lines, viewBinding at index 14, then
 * each build type's fields and its minifyEnabled. Only the missing-token test builds a second
 * project, and it calls configure alone, expecting it to throw.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    private static final List<String> LIBRARIES = List.of("appcompat", "lifecycle", "activity", "recyclerview",
            "preference", "datastore", "browser", "core", "splash", "room", "constraint", "work", "mapbox_sdk",
            "mapbox_nav", "mapbox_search", "timber", "leakcanary", "retrofit", "moshi", "glide", "junit", "runner",
            "rules", "espresso");

    @TempDir
    static File folder;

    static List<String> lines;

    // Each library's version is "<name>-test", so a line shows which property it was read from.
    private static File project(String tokens) throws IOException {
        StringBuilder properties = new StringBuilder(tokens);
        LIBRARIES.forEach(name -> properties.append('\n').append(name).append("_version=").append(name).append("-test"));
        File project = Files.createTempDirectory(folder.toPath(), "project").toFile();
        Files.writeString(project.toPath().resolve("gradle.properties"), properties);
        Files.createDirectories(project.toPath().resolve("libs"));
        // An empty jar beside a non-jar file: the expected "implementation files maps-offline.jar"
        // line has no notes.txt in it, so this checks that the script's file dependency takes only
        // the jar.
        Files.writeString(project.toPath().resolve("libs/maps-offline.jar"), "");
        Files.writeString(project.toPath().resolve("libs/notes.txt"), "");
        return project;
    }

    @BeforeAll
    static void runScript() throws IOException {
        // Properties.load keeps the double quotes, so each value is already a Java string literal
        // when the script passes it to buildConfigField, giving the expected "pk.mapbox" lines.
        File project = project("MAPBOX_ACCESS_TOKEN=\"pk.mapbox\"\nFLICKR_ACCESS_TOKEN=\"flickr-key\"");
        lines = RunBuildScript.report(RunBuildScript.configure(project));
    }

    @Test
    void defaultConfig() {
        // The arguments line comes from Map.toString, so the order of the two room keys is checked
        // too.
        assertEquals(List.of("compileSdk = 33", "buildToolsVersion = 34.0.0",
                "namespace = com.wiley.fordummies.androidsdk.tictactoe",
                "applicationId = com.wiley.fordummies.androidsdk.tictactoe", "minSdkVersion = 24",
                "targetSdkVersion = 33", "versionCode = 1", "versionName = 1.0",
                "testInstrumentationRunner = androidx.test.runner.AndroidJUnitRunner",
                "vectorDrawables.useSupportLibrary = true",
                "annotationProcessorOptions.arguments = {room.incremental=true, room.expandProjection=true}"),
                lines.subList(0, 11));
    }

    @Test
    void compileOptions() {
        assertEquals(List.of("coreLibraryDesugaringEnabled = true", "sourceCompatibility = 17",
                "targetCompatibility = 17"), lines.subList(11, 14));
    }

    @Test
    void buildTypesTakeTheTokensAndReleaseIsNotMinified() {
        // Debug comes before release because Gradle's named container iterates in name order, and
        // debug's null minifyEnabled shows that the script sets it only for release.
        assertEquals(List.of("debug.buildConfigField: String MapboxAccessToken = \"pk.mapbox\"",
                "debug.buildConfigField: String FlickrAccessToken = \"flickr-key\"", "debug.minifyEnabled = null",
                "release.buildConfigField: String MapboxAccessToken = \"pk.mapbox\"",
                "release.buildConfigField: String FlickrAccessToken = \"flickr-key\"",
                "release.minifyEnabled = false"), lines.subList(15, 21));
    }

    @Test
    void missingTokenFailsTheBuildNamingIt() throws IOException {
        File project = project("MAPBOX_ACCESS_TOKEN=\"pk.mapbox\"");
        RuntimeException failure = assertThrows(RuntimeException.class, () -> RunBuildScript.configure(project));
        // Only the Flickr token is absent here, so the failure must come from reading that
        // property; the message doubles as the assertion's message.
        assertTrue(failure.getMessage().contains("'FLICKR_ACCESS_TOKEN'"), failure.getMessage());
    }

    @Test
    void viewBindingAndNamespace() {
        assertTrue(lines.contains("viewBinding = true"));
        assertTrue(lines.contains("namespace = com.wiley.fordummies.androidsdk.tictactoe"));
    }

    @Test
    void dependenciesTakeTheRootProjectsVersionsAndTheJarsInLibs() {
        // Versions such as splash-test show which property each artifact reads, while fixed ones
        // like 2.0.3 and 1.1.5 show artifacts that read none.
        assertTrue(lines.containsAll(List.of("implementation files maps-offline.jar",
                "implementation androidx.appcompat:appcompat:appcompat-test",
                "implementation androidx.core:core-splashscreen:splash-test",
                "implementation com.squareup.retrofit2:converter-moshi:retrofit-test",
                "annotationProcessor androidx.room:room-compiler:room-test",
                "coreLibraryDesugaring com.android.tools:desugar_jdk_libs:2.0.3",
                "debugImplementation com.squareup.leakcanary:leakcanary-android:leakcanary-test",
                "testImplementation junit:junit:junit-test",
                "androidTestImplementation androidx.test.ext:junit:1.1.5",
                "androidTestImplementation androidx.test.espresso.idling:idling-concurrent:espresso-test")),
                String.join("\n", lines));
        // 41 counts every dependency line in report's format, coordinates or files, so any added
        // or dropped dependency fails here; constraint lines don't match because "constraint" has
        // no colon.
        assertEquals(41, lines.stream().filter(line -> line.matches("\\w+ (files .+|[^ ]+:[^ ]+:[^ ]+)")).count());
    }

    @Test
    void kotlinStdlibConstraintsWithTheirReasons() {
        // Each constraint line ends with the reason the script gave it.
        assertTrue(lines.containsAll(List.of(
                "implementation constraint org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.9.0"
                        + " because kotlin-stdlib-jdk7 is now a part of kotlin-stdlib",
                "implementation constraint org.jetbrains.kotlin:kotlin-stdlib-jdk8:1.9.0"
                        + " because kotlin-stdlib-jdk8 is now a part of kotlin-stdlib")));
    }
}
