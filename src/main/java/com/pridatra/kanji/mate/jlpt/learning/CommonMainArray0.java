/*
 * Holds the supplier for id 0, the sponsor_recent_donations_messages string array, wrapped in
 * SynchronizedLazyImpl.
 */
package com.pridatra.kanji.mate.jlpt.learning;

public abstract class CommonMainArray0 {
   public static final SynchronizedLazyImpl sponsor_recent_donations_messages$delegate;

   static {
      sponsor_recent_donations_messages$delegate = new SynchronizedLazyImpl(new ResourceSupplier(0));
   }
}
