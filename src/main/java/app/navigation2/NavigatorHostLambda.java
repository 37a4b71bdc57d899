/*
 * Hosts a list of screens under a Navigator. Kind 0 reads the parent navigator and the saver from
 * composition locals, and remembers a saver keyed on them. It restores or creates the navigator
 * under the given key, ties nested disposal to the parent's settings, and then provides the
 * navigator to a NavHostLambda body. Kind 1 only replays NavigatorHostKt.ScreenHost with the
 * stored arguments and flags | 1. The two constructors differ only in argument order and in the
 * kind they set.
 */
package app.navigation2;

import da.Unit;

import java.util.List;

import o0.R0_2;
import o0.m0_2;
import o0.s_2;

import qa.Function1;
import qa.Function2;
import qa.Function3;

import ra.Intrinsics;
import ra.Lambda;

import t9.D_2;
import t9.u_2;

public final class NavigatorHostLambda extends Lambda implements Function2 {
    public final int kind;
    public final List screens;
    public final NavigatorDisposeBehavior disposeBehavior;
    public final Function1 content;
    public final String key;
    public final Function3 header;
    public final int flags;

    public NavigatorHostLambda(List screens, NavigatorDisposeBehavior disposeBehavior, Function1 content, String key, Function3 header, int flags) {
        super(2);
        this.kind = 1;
        this.screens = screens;
        this.disposeBehavior = disposeBehavior;
        this.content = content;
        this.key = key;
        this.header = header;
        this.flags = flags;
    }

    public NavigatorHostLambda(List screens, String key, NavigatorDisposeBehavior disposeBehavior, int flags, Function1 content, Function3 header) {
        super(2);
        this.kind = 0;
        this.screens = screens;
        this.key = key;
        this.disposeBehavior = disposeBehavior;
        this.flags = flags;
        this.content = content;
        this.header = header;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (this.kind) {
        case 0: {
            s_2 composer = (s_2) var1;
            if ((((Number) var2).intValue() & 0xb) == 2 && composer.y()) {
                composer.N();
            } else {
                Object[] inputs = new Object[4];
                Navigator parent = (Navigator) composer.l(NavigatorHostKt.LocalNavigator);
                // The caller flags are regrouped for the saver call: flags 0x1C00 give (0x1C00 >>
                // 6 & 0x70) = 0x70, so changed is 0x1078, and the later (changed << 3 & 0x380) |
                // 0x48 yields 0x3C8.
                int changed = flags << 3 & 0x380 | (flags >> 6 & 0x70 | 0x1008);
                R0_2 holderLocal = J4.g_2.a;
                List screens = this.screens;
                Intrinsics.checkNotNullParameter(screens, "screens");
                String key = this.key;
                Intrinsics.checkNotNullParameter(key, "key");
                NavigatorDisposeBehavior disposeBehavior = this.disposeBehavior;
                Intrinsics.checkNotNullParameter(disposeBehavior, "disposeBehavior");
                composer.V(-2143933045);
                x0.c_2 stateHolder = (x0.c_2) composer.l(J4.g_2.a);
                // Slot 0 of inputs holds the saver local, and the four inputs together key the
                // remembered saver.
                s.a_2 saver = (s.a_2) (inputs[0] = (s.a_2) composer.l(NavigatorLocals.localSaver));
                inputs[1] = stateHolder;
                inputs[2] = parent;
                inputs[3] = disposeBehavior;
                composer.V(-3685570);
                int i = 0;
                boolean invalid = false;
                // Every input is checked with composer.g without stopping at the first change, and
                // any true result invalidates the stored saver.
                while (i < 4) {
                    Object input = inputs[i];
                    i++;
                    invalid |= composer.g(input);
                }
                Object remembered = composer.I();
                if (invalid || remembered == o0.o_2.a) {
                    // getClass acts as a null check here, so a missing saver local fails with a
                    // NullPointerException before the saver is built.
                    saver.getClass();
                    Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
                    // The saver pairs NavigatorSaveLambda with a NavigatorRestoreLambda holding
                    // the key, state holder, dispose settings and parent, so a restored navigator
                    // is rebuilt in the same context.
                    remembered = u_2.e(NavigatorSaveLambda.INSTANCE, new NavigatorRestoreLambda(key, stateHolder, disposeBehavior, parent, 0));
                    composer.e0(remembered);
                }
                composer.q(false);
                x0.m_2 navigatorSaver = (x0.m_2) remembered;
                // When there is no saved value, J4.f_2 builds a new navigator from the screens,
                // key, state holder, dispose settings and parent; the empty inputs array adds no
                // extra keys.
                Navigator navigator = (Navigator) D_2.f(new Object[0], navigatorSaver, key, new J4.f_2(screens, key, stateHolder, disposeBehavior, parent), composer,
                        changed << 3 & 0x380 | 0x48, 0);
                composer.q(false);
                composer.V(1621646233);
                Navigator navigatorParent = navigator.parent;
                NavigatorDisposeBehavior parentBehavior;
                // Nested disposal is wired when the navigator has no parent, when the parent has
                // no dispose settings, or when the parent's settings allow disposing nested
                // navigators; a parent that forbids it suppresses the call.
                if (navigatorParent == null || (parentBehavior = navigatorParent.disposeBehavior) == null || parentBehavior.disposeNestedNavigators) {
                    J4.d_2.b(navigator, composer, 8);
                }
                composer.q(false);
                // The new navigator becomes the LocalNavigator value for everything inside the
                // NavHostLambda body, which is how a nested host reads it as its parent above.
                m0_2[] provided = {NavigatorHostKt.LocalNavigator.a(navigator)};
                int hostFlags = this.flags;
                Function3 header = this.header;
                NavigatorDisposeBehavior hostBehavior = this.disposeBehavior;
                Function1 content = this.content;
                o0.e_2.b(provided, w0.b_2.b(-184665941, new NavHostLambda(hostBehavior, navigator, content, hostFlags, header), composer), composer, 56);
                // J4.d_2.a runs after the provided body on each pass through this branch.
                J4.d_2.a(navigator, composer, 8);
            }
            return unit;
        }
        default: {
            s_2 composer = (s_2) var1;
            ((Number) var2).intValue();
            NavigatorDisposeBehavior disposeBehavior = this.disposeBehavior;
            Function1 content = this.content;
            // The incoming int is ignored, and the stored flags are passed on with bit 1 set.
            NavigatorHostKt.ScreenHost(this.screens, disposeBehavior, content, this.key, this.header, composer, flags | 1);
            return unit;
        }
        }
    }
}
