/*
 * Exposes the id-1 supplier, the baseline_open_in_new_24 drawable, wrapped in
 * SynchronizedLazyImpl; the static block also constructs wrappers for ids 2 to 4.
 */
package com.pridatra.kanji.mate.jlpt.learning;

public abstract class CommonMainDrawable0 {
   public static final SynchronizedLazyImpl baseline_open_in_new_24$delegate = new SynchronizedLazyImpl(new ResourceSupplier(1));

   static {
      new SynchronizedLazyImpl(new ResourceSupplier(2));
      new SynchronizedLazyImpl(new ResourceSupplier(3));
      new SynchronizedLazyImpl(new ResourceSupplier(4));
   }
}
