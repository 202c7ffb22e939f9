/*
 * Builds the general dashboard Koin module once at class initialisation, filling a fresh Module
 * through a ScreenModuleDeclaration constructed with 3 and storing it in
 * generalDashboardScreenModule.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.general_dashboard;

import org.koin.core.module.Module;

import ua.obtario.kanji.presentation.screen.main.screen.iap.ScreenModuleDeclaration;

public abstract class GeneralDashboardScreenModuleKt {
    public static final Module generalDashboardScreenModule;

    static {
        ScreenModuleDeclaration moduleDeclaration = new ScreenModuleDeclaration(3);
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        generalDashboardScreenModule = module;
    }
}
