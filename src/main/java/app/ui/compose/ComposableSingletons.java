/*
 * Keeps forty-eight shared d_2 values in static final fields. Each is built once, when the class
 * initializes, from a lambda held by IconType, LabelType or ShapeType, an integer key written
 * beside it, and false. Because the fields are static and final, every reader gets the same
 * instance rather than a new wrapper on each composition pass. TextComposable reads singleton7 and
 * singleton11 and hands them to w2.h as its trailing content argument.
 */
package app.ui.compose;

import g0.d_2;

/**
 * Shared composable lambda instances used by the screens in this package.
 */
public abstract class ComposableSingletons {
    /**
     * Every field passes false as the third argument, and only the key and the lambda differ
     * between entries. The holder class changes from one entry to the next, so read it from each
     * line rather than infer it from the field number.
     */
    public static final d_2 singleton1 = new d_2(-1461461662, IconType.lambda1, false);
    public static final d_2 singleton2 = new d_2(1556315010, LabelType.lambda2, false);
    public static final d_2 singleton3 = new d_2(184377055, ShapeType.lambda3, false);
    public static final d_2 singleton4 = new d_2(-1328741701, ShapeType.lambda4, false);
    public static final d_2 singleton5 = new d_2(578313960, ShapeType.lambda5, false);
    public static final d_2 singleton6 = new d_2(82015655, ShapeType.lambda6, false);
    /**
     * singleton7 wraps ShapeType.lambda7. It is the content TextComposable shows when kind is 5,
     * next to the button action StateUpdateAction(valueState, 1).
     */
    public static final d_2 singleton7 = new d_2(-1266117915, ShapeType.lambda7, false);
    public static final d_2 singleton8 = new d_2(-1809793152, IconType.lambda8, false);
    public static final d_2 singleton9 = new d_2(1811107359, LabelType.lambda9, false);
    public static final d_2 singleton10 = new d_2(-620580184, ShapeType.lambda10, false);
    /**
     * singleton11 wraps ShapeType.lambda11. It is used by TextComposable's default branch, which
     * any kind other than 0 through 5 reaches, together with StateUpdateAction(valueState, 2).
     */
    public static final d_2 singleton11 = new d_2(-1968713754, ShapeType.lambda11, false);
    public static final d_2 singleton12 = new d_2(1782578305, LabelType.lambda12, false);
    public static final d_2 singleton13 = new d_2(1108511520, LabelType.lambda13, false);
    public static final d_2 singleton14 = new d_2(-1323176023, ShapeType.lambda14, false);
    public static final d_2 singleton15 = new d_2(1623657703, ShapeType.lambda15, false);
    public static final d_2 singleton16 = new d_2(1079982466, LabelType.lambda16, false);
    public static final d_2 singleton17 = new d_2(-831038642, LabelType.lambda17, false);
    public static final d_2 singleton18 = new d_2(-1471167087, IconType.lambda18, false);
    public static final d_2 singleton19 = new d_2(1155045573, LabelType.lambda19, false);
    public static final d_2 singleton20 = new d_2(171933256, LabelType.lambda20, false);
    public static final d_2 singleton21 = new d_2(587073350, LabelType.lambda21, false);
    public static final d_2 singleton22 = new d_2(-396038967, LabelType.lambda22, false);
    public static final d_2 singleton23 = new d_2(380208587, LabelType.lambda23, false);
    public static final d_2 singleton24 = new d_2(19101127, LabelType.lambda24, false);
    public static final d_2 singleton25 = new d_2(-964011190, LabelType.lambda25, false);
    public static final d_2 singleton26 = new d_2(-548871096, LabelType.lambda26, false);
    public static final d_2 singleton27 = new d_2(-1531983413, IconType.lambda27, false);
    public static final d_2 singleton28 = new d_2(-1116843319, IconType.lambda28, false);
    public static final d_2 singleton29 = new d_2(-2099955636, LabelType.lambda29, false);
    public static final d_2 singleton30 = new d_2(-1684815542, IconType.lambda30, false);
    public static final d_2 singleton31 = new d_2(1627039437, LabelType.lambda31, false);
    public static final d_2 singleton32 = new d_2(2042179531, LabelType.lambda32, false);
    public static final d_2 singleton33 = new d_2(-329917524, LabelType.lambda33, false);
    public static final d_2 singleton34 = new d_2(639192373, LabelType.lambda34, false);
    public static final d_2 singleton35 = new d_2(-551370672, LabelType.lambda35, false);
    public static final d_2 singleton36 = new d_2(864327897, LabelType.lambda36, false);
    public static final d_2 singleton37 = new d_2(1474207308, LabelType.lambda37, false);
    public static final d_2 singleton38 = new d_2(-897889747, LabelType.lambda38, false);
    public static final d_2 singleton39 = new d_2(71220150, LabelType.lambda39, false);
    public static final d_2 singleton40 = new d_2(-1119342895, IconType.lambda40, false);
    public static final d_2 singleton41 = new d_2(296355674, LabelType.lambda41, false);
    public static final d_2 singleton42 = new d_2(906235085, LabelType.lambda42, false);
    public static final d_2 singleton43 = new d_2(-789246803, LabelType.lambda43, false);
    public static final d_2 singleton44 = new d_2(-1357219026, IconType.lambda44, false);
    public static final d_2 singleton45 = new d_2(-1768929781, IconType.lambda45, false);
    public static final d_2 singleton46 = new d_2(819907913, LabelType.lambda46, false);
    public static final d_2 singleton47 = new d_2(-86477610, ShapeType.lambda47, false);
    /**
     * The last two entries also take their lambdas from ShapeType. Callers read these fields by
     * name, as TextComposable does for singleton7 and singleton11, so renaming or removing a field
     * breaks them.
     */
    public static final d_2 singleton48 = new d_2(-781258935, ShapeType.lambda48, false);
}
