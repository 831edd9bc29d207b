/*
 * Tracks one queued task for display. It keeps a file name taken from the last path, a progress
 * percentage and a status text that follows progress until the task completes at 100.
 */
package unnamed;

public class TaskItem
{
    String fileName;
    int progress;
    int state;
    String statusText;
    public float fileSize;
    public String[] filePaths;

    public TaskItem(String[] paths, float size)
    {
        this.progress = 0;
        // state starts at -1 and is set to 1 only when progress reaches 100.
        this.state = -1;
        this.filePaths = paths;
        // For example, a last path of "a/b/out.mp3" gives the name "out.mp3"; an empty paths array
        // throws here.
        String[] pathParts = paths[paths.length - 1].split("/");
        this.fileName = pathParts[pathParts.length - 1];
        this.statusText = "PENDING";
        this.fileSize = size;
    }

    public void updateProgress(int newProgress)
    {
        // Once progress is 100 it is frozen, so later calls cannot reopen a completed task.
        if (this.progress != 100)
        {
            this.progress = newProgress;
            if (this.progress == 100)
            {
                this.state = 1;
                this.statusText = "COMPLETED";
            }
            else
            {
                this.statusText = this.progress + "% done so far";
            }
        }
    }
}
