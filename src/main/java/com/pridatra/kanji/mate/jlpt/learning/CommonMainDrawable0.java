package com.pridatra.kanji.mate.jlpt.learning;

import io.ktor.http.QueryKt;

import kotlin.SynchronizedLazyImpl;

public abstract class CommonMainDrawable0 {
   /**
    * Id 1 selects the open-in-new drawable, built once on first read.
    */
   public static final SynchronizedLazyImpl baseline_open_in_new_24$delegate = QueryKt.lazy(new ResourceSupplier(1));

   static {
      QueryKt.lazy(new ResourceSupplier(2));
      QueryKt.lazy(new ResourceSupplier(3));
      QueryKt.lazy(new ResourceSupplier(4));
   }
}
