package dev.dravitro.wanakana.core.utils

/**
 * Stand-in for the wanakana library's mapping tree (not served): the node type that MappingTreeImpl
 * extends, with the equality and text that it hands to.
 */
abstract class MappingTree {
    abstract operator fun get(char: Char): MappingTree?

    abstract val subTrees: Map<Char, MappingTree>?

    abstract val value: String?

    abstract fun hasSubTree(): Boolean

    companion object {
        @JvmStatic
        fun equalsImpl(tree: MappingTree, other: Any?): Boolean =
            tree === other || other is MappingTree && tree.value == other.value && tree.subTrees == other.subTrees

        @JvmStatic
        fun toStringImpl(tree: MappingTree): String = "MappingTree(value=${tree.value}, subTrees=${tree.subTrees})"
    }
}
