/*
 * Turns an integer choice into an AuthMethod and stores it on the view model. The int is used as
 * an index into AuthMethod.values(), so the order of that enum decides which constant each number
 * selects.
 */
package app.settings;

public final class EnumSelectLambda implements o2.c_2 {
    public final int mode;
    public final app.about.SetupViewModel repository;

    public EnumSelectLambda(app.about.SetupViewModel repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        // A null argument fails when it is unboxed. An index outside 0 to values().length-1 throws
        // before setAuthMethod runs. Both branches then do the same thing.
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                this.repository.setAuthMethod(app.shadercache.AuthMethod.values()[intValue]);
                return b2.m_2.a;
            default:
                this.repository.setAuthMethod(app.shadercache.AuthMethod.values()[intValue]);
                return b2.m_2.a;
        }
    }
}
