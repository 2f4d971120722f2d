// Stand-in.
package net.minecraftforge.fml.common.discovery

class ASMDataTable {
	fun getAll(annotation: String) = io.github.classgraph.ClassGraph().enableAnnotationInfo().scan().use { it.getClassesWithAnnotation(annotation).names.map(::ASMData) }
	class ASMData(val className: String)
}
