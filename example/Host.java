// Stands in for the app's Mono runtime, which reads this class when the app starts and cannot be
// had here: it reads the assemblies in order, then the dependencies, as that host does.
public class Host {
    public static void main(String[] args) {
        // One line per entry in array order, so repeated entries print every time they occur.
        for (String assembly : mono.MonoPackageManager_Resources.Assemblies) {
            System.out.println(assembly);
        }
        String[] dependencies = mono.MonoPackageManager_Resources.Dependencies;
        // The count prints even when the array is empty, which the test requires, so output then
        // ends at dependencies: 0.
        System.out.println("dependencies: " + dependencies.length);
        for (String dependency : dependencies) {
            System.out.println(dependency);
        }
    }
}
