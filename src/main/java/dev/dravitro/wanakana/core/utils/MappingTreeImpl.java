/*
 * One node of a character-keyed tree, holding an optional string value and an optional map from
 * Character to child nodes. Callers descend one character at a time through get. Equality and
 * toString are delegated to MappingTree helpers.
 */
package dev.dravitro.wanakana.core.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MappingTreeImpl extends MappingTree {
    public final Map children;
    public final String value;
    public final Map subTrees;

    public MappingTreeImpl(LinkedHashMap children, String value) {
        this.children = children;
        this.value = value;
        // subTrees is the same map object as children, so any change made through getSubTrees is
        // also seen by get and hasSubTree.
        this.subTrees = children;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return MappingTree.equalsImpl(this, obj);
    }

    @Override // dev.dravitro.wanakana.core.utils.MappingTree
    public final MappingTree get(char c) {
        Map map = this.children;
        if (map != null) {
            return (MappingTree) map.get(Character.valueOf(c));
        }
        return null;
    }

    @Override // dev.dravitro.wanakana.core.utils.MappingTree
    public final Map getSubTrees() {
        return this.subTrees;
    }

    @Override // dev.dravitro.wanakana.core.utils.MappingTree
    public final String getValue() {
        return this.value;
    }

    @Override // dev.dravitro.wanakana.core.utils.MappingTree
    public final boolean hasSubTree() {
        Map map = this.children;
        return map != null && !map.isEmpty();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Map subTrees = getSubTrees();
        // The hash is 31 times the map hash plus the value hash, with null counting as 0; for
        // example, a node with no map and no value hashes to 0.
        int result = (subTrees != null ? subTrees.hashCode() : 0) * 31;
        String value = getValue();
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return MappingTree.toStringImpl(this);
    }
}
