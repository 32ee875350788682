import mono.MonoPackageManager_Resources;

/** Does the runtime's part at start-up: reads both lists in order and prints them. */
public class ListResources {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies)
			System.out.println(assembly);
		for (String dependency : MonoPackageManager_Resources.Dependencies)
			System.out.println(dependency);
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
				+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
