/*
 * Builds an in-memory Gradle project, creates three configurations on it, applies the dependencies
 * closure, and prints every dependency as a configuration name followed by group:name:version. The
 * configurations have to exist before the closure runs, because it adds each dependency to one of
 * these names.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// The build script's start: runs the dependencies block in Gradle's in-process project.
public final class BuildScript {
    // The project with the block applied; the configurations stand in for the Android plugin's.
    public static Project project() {
        Project project = ProjectBuilder.builder().build();
        // These are created before the closure is applied at the end, since every dependency it
        // declares targets one of them by name.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new BuildScriptDependenciesClosure(project, project));
        return project;
    }

    static String coordinate(Dependency dependency) {
        // Plain string concatenation, so a missing part prints as "null", for example
        // "junit:junit:null" when no version is set.
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }

    public static void main(String[] args) {
        for (Configuration configuration : project().getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + coordinate(dependency));
            }
        }
    }
}
