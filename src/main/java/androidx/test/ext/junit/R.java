package androidx.test.ext.junit;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static int WhiteBackgroundDialogTheme = 2131624212;
        public static int WhiteBackgroundTheme = 2131624213;
    }

    public static final class id {
        private id() {
        }

        public static int view_tree_lifecycle_owner = 2131230915;
    }
}
