/*
 * Checks that applying the dependencies closure puts each coordinate into the right configuration
 * in declaration order. It also checks that calling the closure directly, with the project's
 * dependency handler as delegate, returns the last dependency it declares. A third test checks
 * that the closure's script origin identifier matches an expected value.
 */
import static org.junit.Assert.assertEquals;

import groovy.lang.Closure;
import java.util.List;
import java.util.stream.Collectors;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public class BuildScriptTest {
    /**
     * Turns one configuration's dependencies into group:name:version strings in iteration order,
     * and the assertions compare these lists exactly, so order matters as well as content.
     */
    private static List<String> coordinates(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(BuildScript::coordinate).collect(Collectors.toList());
    }

    @Test
    public void blockAddsEachDependencyToItsConfiguration() {
        Project project = BuildScript.project();
        assertEquals(List.of("androidx.fragment:fragment:1.7.1", "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.10.0", "androidx.constraintlayout:constraintlayout:2.1.4",
                "androidx.lifecycle:lifecycle-livedata-ktx:2.6.2", "androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2",
                "androidx.navigation:navigation-fragment:2.7.5", "androidx.navigation:navigation-ui:2.7.5",
                "androidx.legacy:legacy-support-v4:1.0.0", "com.google.firebase:firebase-auth:22.3.0",
                "androidx.annotation:annotation-jvm:1.7.1", "com.google.android.gms:play-services-auth:20.7.0"),
                coordinates(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), coordinates(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                coordinates(project, "androidTestImplementation"));

        // A separate run of the block on the same project: with DELEGATE_FIRST its calls resolve
        // against the project's dependency handler before the owner, and call() returns the
        // dependency added last.
        BuildScriptDependenciesClosure block = new BuildScriptDependenciesClosure(project, project);
        block.setDelegate(project.getDependencies());
        block.setResolveStrategy(Closure.DELEGATE_FIRST);
        // The cast is needed because call() returns Object.
        assertEquals("com.google.android.gms:play-services-auth:20.7.0", BuildScript.coordinate((Dependency) block.call()));
    }

    @Test
    public void originNamesTheScriptItCameFrom() {
        Project project = BuildScript.project();
        // The identifier is matched as an exact string, so any change to the origin the closure
        // reports makes this test fail.
        assertEquals("_BuildScript_$_run_closure2_9e3cbc19f8cd1e284ab66ec82fa19bdd",
                ScriptOriginUtil.getOriginClassIdentifier(new BuildScriptDependenciesClosure(project, project)));
    }
}
