// Stand-in.
package net.minecraftforge.client.model.obj

enum class OBJLoader {
	INSTANCE;
	@JvmField val enabledDomains = HashSet<String>()
	fun addDomain(domain: String) = enabledDomains.add(domain)
}
