/*
 * Builds the home screen Koin module once, during class initialisation, by running a
 * ScreenModuleDeclaration constructed with 1 over a fresh Module and then publishing it in
 * homeScreenModule.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home;

import org.koin.core.module.Module;

import ua.obtario.kanji.presentation.screen.main.screen.iap.ScreenModuleDeclaration;

public abstract class HomeScreenModuleKt {
    public static final Module homeScreenModule;

    static {
        ScreenModuleDeclaration moduleDeclaration = new ScreenModuleDeclaration(1);
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        homeScreenModule = module;
    }
}
