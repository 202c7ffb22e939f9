/*
 * Creates five composable lambda wrappers once, when the class is initialised, and keeps them in
 * static fields for reuse. Each wraps a shared content singleton under its own distinct integer
 * key, and every one gets false as its second argument.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$DashboardCommonUIKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;

    static {
        DashboardCommonUIKt$addSortItems$1$1$1$1 content1 = DashboardCommonUIKt$addSortItems$1$1$1$1.INSTANCE$1;
        lambda_1 = new ComposableLambdaImpl(1106314323, false, content1);
        DashboardCommonUIKt$addSortItems$1$1$1$1 content2 = DashboardCommonUIKt$addSortItems$1$1$1$1.INSTANCE$3;
        lambda_2 = new ComposableLambdaImpl(-710582506, false, content2);
        // lambda_3 and lambda_4 wrap the down and up arrow contents from
        // ComposableSingletons$DashboardCommonUIKt$lambda_3$1, so drawing them reuses those static
        // instances rather than allocating new ones.
        ComposableSingletons$DashboardCommonUIKt$lambda_3$1 content3 = ComposableSingletons$DashboardCommonUIKt$lambda_3$1.ARROW_DOWN;
        lambda_3 = new ComposableLambdaImpl(1020882055, false, content3);
        ComposableSingletons$DashboardCommonUIKt$lambda_3$1 content4 = ComposableSingletons$DashboardCommonUIKt$lambda_3$1.ARROW_UP;
        lambda_4 = new ComposableLambdaImpl(-2110665680, false, content4);
        DashboardCommonUIKt$addSortItems$1$1$1$1 content5 = DashboardCommonUIKt$addSortItems$1$1$1$1.INSTANCE$4;
        lambda_5 = new ComposableLambdaImpl(-1301966921, false, content5);
    }
}
