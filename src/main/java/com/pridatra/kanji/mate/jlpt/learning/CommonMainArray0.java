package com.pridatra.kanji.mate.jlpt.learning;

import io.ktor.http.QueryKt;

import kotlin.SynchronizedLazyImpl;

public abstract class CommonMainArray0 {
   public static final SynchronizedLazyImpl sponsor_recent_donations_messages$delegate;

   static {
      // Id 0 selects the donations string array, built once on first read.
      sponsor_recent_donations_messages$delegate = QueryKt.lazy(new ResourceSupplier(0));
   }
}
