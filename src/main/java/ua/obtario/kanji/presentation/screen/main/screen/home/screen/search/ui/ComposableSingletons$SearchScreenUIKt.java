/*
 * Creates seven composable lambda wrappers once at class initialisation and stores them in static
 * fields so they can be reused. Each wraps a shared content singleton under its own distinct
 * integer key, and every one gets false as its second argument.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.search.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$SearchScreenUIKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;
    public static final ComposableLambdaImpl lambda_7;

    static {
        RadicalSearchKt$Header$3$1$1 content1 = RadicalSearchKt$Header$3$1$1.INSTANCE$3;
        lambda_1 = new ComposableLambdaImpl(290256467, false, content1);
        // lambda_2, lambda_3 and lambda_7 wrap the TEXT, CLOSE_ALT and ARROW_UP contents of
        // ComposableSingletons$RadicalSearchKt$lambda_1$1. The remaining four wrap the numbered
        // RadicalSearchKt$Header$3$1$1 instances.
        ComposableSingletons$RadicalSearchKt$lambda_1$1 content2 = ComposableSingletons$RadicalSearchKt$lambda_1$1.TEXT;
        lambda_2 = new ComposableLambdaImpl(-1684485797, false, content2);
        ComposableSingletons$RadicalSearchKt$lambda_1$1 content3 = ComposableSingletons$RadicalSearchKt$lambda_1$1.CLOSE_ALT;
        lambda_3 = new ComposableLambdaImpl(592952914, false, content3);
        RadicalSearchKt$Header$3$1$1 content4 = RadicalSearchKt$Header$3$1$1.INSTANCE$4;
        lambda_4 = new ComposableLambdaImpl(1737532740, false, content4);
        RadicalSearchKt$Header$3$1$1 content5 = RadicalSearchKt$Header$3$1$1.INSTANCE$5;
        lambda_5 = new ComposableLambdaImpl(-1627415237, false, content5);
        RadicalSearchKt$Header$3$1$1 content6 = RadicalSearchKt$Header$3$1$1.INSTANCE$6;
        lambda_6 = new ComposableLambdaImpl(1579515237, false, content6);
        ComposableSingletons$RadicalSearchKt$lambda_1$1 content7 = ComposableSingletons$RadicalSearchKt$lambda_1$1.ARROW_UP;
        lambda_7 = new ComposableLambdaImpl(1073046935, false, content7);
    }
}
