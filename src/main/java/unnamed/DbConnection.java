/*
 * Adapts a ViewState connection to the Database interface. prepareStatement classifies SQL by its
 * first three non-blank characters, case-insensitively, into either a SqlStatement with empty
 * binding arrays or a FallbackStatement; close closes the wrapped connection.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class DbConnection implements Database {
   public final ViewState connection;

   public DbConnection(ViewState connection) {
      this.connection = connection;
   }

   @Override
   public final DbStatement prepareStatement(String sql) {
      ViewState connection = this.connection;
      String trimmed = StringUtil.trim(sql).toString();
      // PRAGMA, SELECT and WITH statements get the row-returning statement type.
      boolean returnsRows;
      // Text under three characters after trimming, blank SQL included, always gets the fallback
      // type.
      if (trimmed.length() >= 3) {
         String head = trimmed.substring(0, 3);
         String prefix = head.toUpperCase(Locale.ROOT);
         int hash = prefix.hashCode();
         // Every hash match is confirmed with equals, so another prefix sharing a hash still falls
         // to the fallback; "  select 1" becomes "SEL" and gets a SqlStatement, while "INSERT ..."
         // gives "INS" and does not.
         if (hash != 79487) {
            if (hash != 81978) {
               if (hash == 85954 && prefix.equals("WIT")) {
                  returnsRows = true;
               } else {
                  returnsRows = false;
               }
            } else {
               returnsRows = prefix.equals("SEL");
            }
         } else {
            returnsRows = prefix.equals("PRA");
         }
      } else {
         returnsRows = false;
      }

      Object statement;
      if (returnsRows) {
         // Receives the original untrimmed sql; only the classification used the trimmed copy.
         statement = new SqlStatement(connection, sql);
         // All five binding arrays start empty, so a fresh statement holds no bound parameters.
         int[] bindingTypes = new int[0];
         ((SqlStatement)statement).bindingTypes = bindingTypes;
         long[] longBindings = new long[0];
         ((SqlStatement)statement).longBindings = longBindings;
         double[] doubleBindings = new double[0];
         ((SqlStatement)statement).doubleBindings = doubleBindings;
         String[] stringBindings = new String[0];
         ((SqlStatement)statement).stringBindings = stringBindings;
         byte[][] blobBindings = new byte[0][];
         ((SqlStatement)statement).blobBindings = blobBindings;
      } else {
         statement = new FallbackStatement(connection, sql);
      }

      return (DbStatement)statement;
   }

   @Override
   public final void close() throws IOException {
      this.connection.close();
   }
}
