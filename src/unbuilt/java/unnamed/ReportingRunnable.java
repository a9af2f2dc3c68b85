/*
 * Runs a wrapped task and records any throwable it raises, rethrowing unchecked ones and reporting
 * the rest.
 */
package unnamed;

import java.util.Objects;

public final class ReportingRunnable extends ExceptionBase implements Runnable {
   public final Runnable task;

   public ReportingRunnable(Runnable task) {
      Objects.requireNonNull(task);
      this.task = task;
   }

   @Override
   public final String describeTask() {
      String description = String.valueOf(this.task);
      // The capacity hint adds 7 for the six characters of task=[ and the closing bracket, so a
      // 10-character description gives 17.
      return StringFormatter.concat(description.length() + 7, "task=[", description, "]");
   }

   @Override
   public final void run() {
      try {
         this.task.run();
      } catch (Throwable e) {
         this.setException(e);
         Object marker = NullMarker.INSTANCE;
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof Error) {
            throw (Error)e;
         }

         // Checked throwables are reported instead of rethrown, so run then returns normally.
         ThrowableReporter.report(e);
      }

   }
}
