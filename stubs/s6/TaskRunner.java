// Stand-in for OkHttp's TaskRunner under its descriptive name (compile-only).
package s6;

public class TaskRunner {
}
