/*
 * Checks MappingTreeImpl's child lookup, leaf detection, equality, hash and text on a one-level
 * tree whose 'k' child is a leaf valued か.
 */
package dev.dravitro.wanakana.core.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MappingTreeImplTest {
    private val leaf = MappingTreeImpl(null, "か")
    private val tree = MappingTreeImpl(linkedMapOf('k' to leaf), "x")

    @Test
    fun childrenValueAndLeaves() {
        assertSame(leaf, tree['k'])
        assertNull(tree['a'])
        assertNull(leaf['k'])
        assertTrue(tree.hasSubTree())
        assertFalse(leaf.hasSubTree())
        // An empty map counts as no subtree, the same as a leaf's null map.
        assertFalse(MappingTreeImpl(LinkedHashMap<Char, MappingTree>(), "x").hasSubTree())
        assertEquals("か", leaf.value)
        assertEquals(mapOf('k' to leaf), tree.subTrees)
    }

    @Test
    fun equalityHashAndTextFollowSubtreesAndValue() {
        // This tree is built with a fresh leaf, so equality must compare subtrees by content
        // rather than by identity.
        val same = MappingTreeImpl(linkedMapOf('k' to MappingTreeImpl(null, "か")), "x")
        assertEquals(tree, same)
        assertEquals(tree.hashCode(), same.hashCode())
        assertNotEquals(tree, MappingTreeImpl(linkedMapOf('k' to leaf), "y"))
        assertNotEquals(tree, MappingTreeImpl(null, "x"))
        assertNotEquals(tree, "x")
        // "a".hashCode() is 97, so a tree with null subtrees hashes to its value's hash alone.
        assertEquals(97, MappingTreeImpl(null, "a").hashCode())
        assertEquals("MappingTree(value=x, subTrees={k=MappingTree(value=か, subTrees=null)})", tree.toString())
    }
}
