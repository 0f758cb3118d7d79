/*
 * Holds permission name strings as compile-time constants in a nested class, so code can refer to
 * each by field name instead of repeating the literal text.
 */
package uni.UNI200DAE0;

public final class Manifest {
   public final static class permission {
      public static final String C2D_MESSAGE="uni.UNI200DAE0.permission.C2D_MESSAGE";
      public static final String MESSAGE="uni.UNI200DAE0.push.permission.MESSAGE";
      public static final String MIPUSH_RECEIVE="uni.UNI200DAE0.permission.MIPUSH_RECEIVE";
      public static final String PROCESS_PUSH_MSG="uni.UNI200DAE0.permission.PROCESS_PUSH_MSG";
      /**
       * Unlike the other four values, this one ends with the package name rather than starting
       * with it.
       */
      public static final String UNI200DAE0="getui.permission.GetuiService.uni.UNI200DAE0";
   }
}
