/*
 * Binds TaskItem rows to a list, showing each item's name, status text and progress, and handles
 * the cross button that removes a row. getView stores each row's position as the button's tag, and
 * onClick reads it back. onClick then works on the static SplashStart_Activity fields taskList,
 * selectedPosition, taskCanceller and the notification objects, not only on this adapter's own
 * list. When the removed row is the selected one, the running task is cancelled, its output file
 * is deleted and the notification shows Canceled.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.R;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;

public class TaskListAdapter extends ArrayAdapter<TaskItem> implements View.OnClickListener
{
    private ArrayList<TaskItem> tasks;
    Context context;

    /**
     * Caches a row's child views so that recycled rows skip the findViewById lookups.
     */
    static class TaskViewHolder
    {
        ImageView crossButton;
        ProgressBar progressBar;
        TextView detailText;
        TextView titleText;

        private TaskViewHolder()
        {
        }
    }

    public TaskListAdapter(ArrayList<TaskItem> arrayList, Context context)
    {
        super(context, R.layout.row_tasklist, arrayList);
        this.tasks = arrayList;
        this.context = context;
    }

    @Override
    public void onClick(View view)
    {
        // Clicks on any view other than the cross button are ignored.
        if (view.getId() != R.id.cross)
        {
            return;
        }
        // The position comes from the tag that getView put on this button.
        int position = (Integer)view.getTag();
        if (position == SplashStart_Activity.selectedPosition)
        {
            SplashStart_Activity.taskCanceller.cancel();
            // The last entry of filePaths is treated as the output file, and any partly written
            // file there is removed.
            File outputFile = new File(SplashStart_Activity.taskList.get(position).filePaths[SplashStart_Activity.taskList.get(position).filePaths.length - 1]);
            if (outputFile.exists()) {
                outputFile.delete();
            }
            SplashStart_Activity.notificationBuilder.setContentText("Canceled").setProgress(0, 0, false);
            try
            {
                SplashStart_Activity.notificationManager.notify(SplashStart_Activity.notificationId, SplashStart_Activity.notificationBuilder.build());
            }
            catch (Exception ignored) {}
        }
        // Removing a row at or before the selected index moves the selection down by one. For
        // example, with 3 selected, removing row 1 gives 2. Removing the selected row itself also
        // decrements the selection.
        if (position <= SplashStart_Activity.selectedPosition) {
            SplashStart_Activity.selectedPosition--;
        }
        // Removal happens only when taskList is not empty.
        if (SplashStart_Activity.taskList.size() > 0)
        {
            SplashStart_Activity.taskList.remove(position);
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        TaskItem localTask = this.tasks.get(position);
        View rowView = null;
        TaskViewHolder holder = null;
        // New rows are inflated and get a fresh holder; recycled rows reuse the holder stored in
        // their tag.
        if (convertView == null)
        {
            holder = new TaskViewHolder();
            rowView = LayoutInflater.from(this.context).inflate(R.layout.row_tasklist, parent, false);
            holder.titleText = rowView.findViewById(R.id.txtTitle);
            holder.detailText = rowView.findViewById(R.id.txtDetail);
            holder.progressBar = rowView.findViewById(R.id.progressBar);
            holder.crossButton = rowView.findViewById(R.id.cross);
            rowView.setTag(holder);
        }
        else
        {
            holder = (TaskViewHolder)convertView.getTag();
            rowView = convertView;
        }
        holder.titleText.setText(localTask.fileName);
        holder.detailText.setText(localTask.statusText);
        holder.progressBar.setProgress(localTask.progress);
        // This one adapter instance listens to the cross button of every row.
        holder.crossButton.setOnClickListener(this);
        // The row position is read back in onClick
        holder.crossButton.setTag(position);
        return rowView;
    }
}
