package ua.obtario.kanji.presentation.screen.main.screen.iap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Declarations of the screens' Koin modules; classId 1 fills homeScreenModule and 3
 * generalDashboardScreenModule. Neither screen's classes in this project get anything from Koin,
 * so both modules stay without definitions.
 */
public final class ScreenModuleDeclaration implements Function1 {
    public final int classId;

    public ScreenModuleDeclaration(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object module) {
        return Unit.INSTANCE;
    }
}
