package com.seldenix.framework.media;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldenix.framework.ui.ALHomeIf;
import com.seldenix.framework.utils.DownLoadManagerUtil;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSConfig;
import com.github.snowdream.android.app.DownloadListener;
import com.github.snowdream.android.app.DownloadManager;
import com.github.snowdream.android.app.DownloadTask;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Bound service that downloads audio into a local cache file and plays it
 * with a MediaPlayer, updating a progress bar and a text view while doing so.
 */
public class StreamingMediaPlayer extends Service {
	private static final String TAG = "StreamingMediaPlayer";

	private static final boolean DEBUG = true;

	// Minimum amount of downloaded data (in KB) before playback starts.
	private static final int INTIAL_KB_BUFFER = 540;

	private WeakReference<TextView> textViewRef;
	private WeakReference<ProgressBar> progressBarRef;
	/**
	 * Static, so every instance of this service in the process shares one current URL.
	 */
	private static String mMediaUrl;
	private Thread downloadThread;
	private Runnable downloadRunnable;
	private long mediaLengthInSeconds;

	/**
	 * Static like mMediaUrl: all instances share one player, and releasePlayer nulls it for all of
	 * them.
	 */
	private static MediaPlayer mediaPlayer;
	private File downloadingMediaFile;
	private boolean isInterrupted;
	private long mediaLengthInKb;
	/**
	 * Starts true, so pausePlayer, startPlayer and stopPlayer do nothing until a player has been
	 * set up.
	 */
	private boolean isReleased = true;
	
	public void setTextStreamed(TextView tv) {
		textViewRef = new WeakReference<TextView>(tv);
	}

	public void setProgressBar(ProgressBar pb) {
		progressBarRef = new WeakReference<ProgressBar>(pb);
	}

	/**
	 * Written by the download thread and read by runnables on the handler thread. Counts units of
	 * 1000 bytes: 553,000 bytes read gives 553, which passes the 540 threshold.
	 */
	private int totalKbRead = 0;

	// Create Handler to call View updates on the main UI thread.
	private final Handler handler = new Handler();

	public StreamingMediaPlayer() {
	}

	public StreamingMediaPlayer(Context context, TextView textStreamed,
			ImageButton playButton, Button streamButton, ProgressBar progressBar) {
		
	}

	/**
	 * Post-incremented for each new playing file, so each one gets a distinct name:
	 * playingMedia0.dat, playingMedia1.dat and so on.
	 */
	private int counter = 0;

	private LocalBinder localBinder = new LocalBinder();

	/*
	 * Binder returned to clients so they can access this service directly.
	 */
	public class LocalBinder extends Binder {
		public StreamingMediaPlayer getService() {
			if(DEBUG)Log.d(TAG, "getService ");
			
			return StreamingMediaPlayer.this;
		}
	}

	/**
	 * Each call starts its own download thread. The interrupted flag is shared, so clearing it
	 * here also lets any earlier thread keep running.
	 */
	public void startStreaming(final String mediaUrl, long mediaLengthInKb,
			long mediaLengthInSeconds) throws IOException {
		if(DEBUG)Log.d(TAG, "startStreaming mediaUrl="+mediaUrl);
		

		this.mediaLengthInKb = mediaLengthInKb;
		this.mediaLengthInSeconds = mediaLengthInSeconds;
		// Clear the interrupted flag.
		isInterrupted = false;

		downloadRunnable = new Runnable() {
			public void run() {
				try {
					Log.i(TAG, "downloadAudioIncrement");
					downloadAudioIncrement(mediaUrl);
				} catch (IOException e) {
					Log.e(TAG, "Unable to initialize the MediaPlayer for fileUrl=" + mediaUrl, e);
					return;
				}
			}
		};

		downloadThread = new Thread(downloadRunnable);
		downloadThread.start();
	}

	/**
	 * Blocks the calling thread until the stream ends or interrupt() is called. Errors after the
	 * cache file is opened are swallowed; only connection and close errors reach the caller.
	 */
	public void downloadAudioIncrement(String mediaUrl) throws IOException {
		if(DEBUG)Log.d(TAG, "downloadAudioIncrement mediaUrl="+mediaUrl);
				// Create a new URL Connection
				URL url = new URL(mediaUrl);
				// Treat the connection as a regular URLConnection object.
				URLConnection conn = url.openConnection();
				conn.addRequestProperty("User-Agent", "NSPlayer/10.0.0.4072 WMFSDK/10.0");
				conn.connect();

				// Get an input stream for reading
				InputStream inputStream = conn.getInputStream();

				// Start with a fresh download cache file.
				downloadingMediaFile = new File(getApplicationContext()
						.getCacheDir(), "downloadingMedia.dat");

				// The cache file name is fixed, so every download in this cache directory writes
				// to the same file.
				if (downloadingMediaFile.exists()) {
					downloadingMediaFile.delete();
				}

				FileOutputStream out = null;

				try {
					out = new FileOutputStream(downloadingMediaFile);

					// Create a buffer to read the InputStream into, and the
					// counter for the stream length (total chunk count).
					byte[] buf = new byte[16384];
					int totalBytesRead = 0;

					// Create a loop to read every 'chunk' of bytes, and write them
					// to our FileOutputStream.
					do {
						// Both end of stream (-1) and a zero-length read end the loop.
						int numread = inputStream.read(buf);

						// If the numbers of bytes read is empty, break (no error).
						if (numread <= 0)
							break;

						// Otherwise write the buffered bytes to cache file,
						// increment our counters, and loop again.
						out.write(buf, 0, numread);
						totalBytesRead += numread;
						totalKbRead = totalBytesRead / 1000;

						// Both calls only post to the handler. The player check runs later on the
						// handler thread and reads totalKbRead as it is at that moment.
						testMediaBuffer();
						fireDataLoadUpdate();
					} while (validateNotInterrupted());

					// Close the InputStream.
					inputStream.close();

					// If we're not interrupted, the file has been downloaded
					// and it's time to fire our tranferBufferToMediaPlayer method,
					// one last time.
					if (validateNotInterrupted()) {
						// Skipped once interrupted, so a stopped download never hands its partial
						// file to the player.
						fireDataFullyLoaded();
					}

					out.close();
				} catch (Exception e) {
					// A failed download ends quietly; the cache file and the network stream are closed.
					try {
						if (out != null) {
							out.close();
						}
					} finally {
						inputStream.close();
					}
				}

	}
	
    /**
     * Keyed by the string form of a view's tag. The map is synchronized because it is written and
     * read from different callers.
     */
    private final Map<String, String> cacheKeysForViews = Collections.synchronizedMap(new HashMap<String, String>());
    
	/**
	 * Downloads through the shared DownloadManager and plays only after the whole file is cached.
	 * A URL that fails StringUtils.isValidHttpUrl is ignored.
	 */
	public void downloadAudioIncrement(final String mediaUrl,ALHomeIf homeAct) {

		if (!StringUtils.isValidHttpUrl(mediaUrl)) {
			Log.d(TAG,
					"downloadAudioIncrement media url not valid, ignore this time. mediaUrl="+mediaUrl);
			return;
		}
		// need reopen if user switch
		if ((mMediaUrl != null) && !StringUtils.isEmptyIgnoreSpace(mMediaUrl) && !mMediaUrl.equals(mediaUrl)) {
			// The old player is stopped and released only if it is playing. A paused player for
			// the previous URL is left as it is.
			if(mediaPlayer!=null && mediaPlayer.isPlaying())
			{
				stopPlayer();
				
				releasePlayer(false);
				
			}
		}

		// Uses the text after the last '/'. For "a/b/c.mp3" that is "c.mp3". With no '/', the
		// whole URL is used. URLs that end in the same name share one cache path.
		String mediafileName = mediaUrl.substring(mediaUrl.lastIndexOf("/") + 1, mediaUrl.length());
		String localPath = PSConfig.AUDIO_CACHE_PATH + File.separator + mediafileName;
		
		DownloadTask task = new DownloadTask(getApplicationContext());  
		task.setUrl(mediaUrl);
		task.setPath(localPath);
		
		 Log.d(TAG, "downloadAudioIncrement"
	                + " mediaUrl="+mediaUrl
                    +"\n  localPath="+localPath);

		// These must be set before the task is handed over, because onSuccess ignores a result
		// unless isReleased is false and the task URL equals mMediaUrl.
		isReleased = false;
		isInterrupted = false;
		mMediaUrl = mediaUrl;

		DownloadManager dm = homeAct.getDownLoadManager();
		DownLoadManagerUtil.checkTaskAlreadyFinish(dm, task, mediaListener);

	}

	/**
	 * <p>
	 * Validates that the thread is not in an interrupted state, checking the
	 * Flag. Releases the MediaPlayer if it is.
	 * </p>
	 * 
	 */
	private boolean validateNotInterrupted() {

		// This has a side effect: every call while interrupted releases the current player, but it
		// doesn't null the field.
		if(DEBUG)Log.d(TAG, "validateNotInterrupted  isInterrupted="+isInterrupted);
		if (isInterrupted) {
			if (mediaPlayer != null) {
				mediaPlayer.release();
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Test whether we need to transfer buffered data to the MediaPlayer.
	 * Interacting with MediaPlayer on non-main UI thread can causes crashes to.
	 * 
	 */
	private void testMediaBuffer() {
		if(DEBUG)Log.d(TAG, "testMediaBuffer ");
		Runnable updater = new Runnable() {
			public void run() {
				if(DEBUG)Log.d(TAG, "testMediaBuffer updater runnable start"+
						 "    mediaPlayer == null:"+(mediaPlayer==null)
						 +"  totalKbRead="+totalKbRead
						 +"   INTIAL_KB_BUFFER="+INTIAL_KB_BUFFER
						 +"    mediaLengthInSeconds="+mediaLengthInSeconds
						 +"   totalCached="+totalCached);

				if (validateNotInterrupted()) {
					if (mediaPlayer == null) {
						// Only create the MediaPlayer once we have the minimum
						// buffered data
						if (totalKbRead >= INTIAL_KB_BUFFER) {
							try {
								startMediaPlayer();
							} catch (Exception e) {
								Log.e(TAG, "Error copying buffered conent.", e);
							}
						}
					} else if(mediaPlayer.getDuration()-mediaPlayer.getCurrentPosition()<=1000){
						transferBufferToMediaPlayer();
						if(DEBUG)Log.d(TAG, "media data down load finished ");
					}
				}else{
					if(DEBUG)Log.d(TAG, "already Interrupted ignore ");

				}
			}
		};
		handler.post(updater);
	}

	/**
	 * Plays a copy of the partial download, so the download thread can keep appending to the
	 * original.
	 */
	private void startMediaPlayer() {
		if(DEBUG)Log.d(TAG, "startMediaPlayer isInterrupted="+isInterrupted);
		if(!isInterrupted){
			try {
	
				File playingMediaFile = new File(getApplicationContext()
						.getCacheDir(), "playingMedia" + counter++ + ".dat");
	
				moveFile(downloadingMediaFile, playingMediaFile);
	
				Log.e(TAG,
						"Buffered File path: " + playingMediaFile.getAbsolutePath());
				Log.e(TAG, "Buffered File length: " + playingMediaFile.length() + "");
	
				mediaPlayer = createMediaPlayer(playingMediaFile);
	
				// We have pre-loaded enough content and started the MediaPlayer
				// so update the buttons & progress meters.
				mediaPlayer.start();
				isReleased = false;
				startPlayProgressUpdater();
		
			} catch (IOException e) {
				Log.e(TAG, "Error initializing the MediaPlayer.", e);
				return;
			}
		}
	}

	public void pausePlayer(){
		if(DEBUG)Log.d(TAG, "pausePlayer ");
				
	    try {
	        MediaPlayer mp = getMediaPlayer();
	        
	        // Guarded because pause, start and stop throw IllegalStateException on a released
	        // MediaPlayer. Any exception here is only logged.
	        if (mp != null && !isReleased && mp.isPlaying()) {
	        	getMediaPlayer().pause();     	
	        }
	    } catch (Exception e) {
	    	if(DEBUG)Log.d(TAG, "pausePlayer ",e);
	    }
	}
	
	public void startPlayer(){
		if(DEBUG)Log.d(TAG, "startPlayer ");
		
	    try {
	        MediaPlayer mp = getMediaPlayer();
	        if (mp != null && !isReleased) {
	        	getMediaPlayer().start();       	
	        }
	    } catch (Exception e) {
	    	if(DEBUG)Log.d(TAG, "startPlayer ",e);
	    }
	}
	
	
	public void stopPlayer(){
		if(DEBUG)Log.d(TAG, "stopPlayer ");
		
	    try {
	        MediaPlayer mp = getMediaPlayer();
	        if (mp != null && !isReleased  && mp.isPlaying()) {
	        	getMediaPlayer().stop();       	
	        }
	    } catch (Exception e) {
	    	if(DEBUG)Log.d(TAG, "stopPlayer ",e);
	    }
	}
	
	/**
	 * Order: mark released, then stop the download loop, then release and clear the player.
	 * Listeners are told only if a player existed.
	 */
	public void releasePlayer(boolean hideTextOnRelease){
		if(DEBUG)Log.d(TAG, "releasePlayer ");
		try {
	        MediaPlayer mp = getMediaPlayer();
	        if (mp != null) {
	        	isReleased = true;
	        	interrupt();
	            getMediaPlayer().release();
	            mediaPlayer = null;
		        
	            TextView textStreamedr = textViewRef.get();
	    		if (textStreamedr != null && hideTextOnRelease) {
	    			textStreamedr.setVisibility(View.GONE);

	    		}
		        
	    		for(onMediaPlayListener listener : mMediaPlayListeners)
				{
					listener.onMediaPlayStoped();
				}
	        } 
	       
	    } catch (Exception e) {
	    	if(DEBUG)Log.d(TAG, "releasePlayer ",e);
	    }
        
        
	}
	
	/**
	 * Create a new MediaPlayer instance and prepare it with the given media
	 * file.
	 * 
	 * @return A newly created and prepared MediaPlayer instance. If
	 *         preparing the player fails, we return a null reference.
	 * @throws IOException
	 */
	private MediaPlayer createMediaPlayer(File mediaFile) throws IOException {

		if(DEBUG)Log.d(TAG, "createMediaPlayer ");
		// prepare() runs synchronously. Any failure closes the stream and returns null instead of
		// throwing.
		MediaPlayer mPlayer = new MediaPlayer();

		// Set our Media Player configurations.
		mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			public boolean onError(MediaPlayer mediaplayer, int what, int extra) {
				Log.e(TAG, "Error in MediaPlayer: (" + what + ") with extra (" + extra
						+ ")");
				return false;
			}

		});

		mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

			@Override
			public void onPrepared(MediaPlayer mp) {
				// getDuration is in milliseconds, so from here on this field holds milliseconds.
				mediaLengthInSeconds = mp.getDuration();
			}

		});

		// Hand the file descriptor to the MediaPlayer,
		// and tell it to initialize and prepare itself.
		FileInputStream fis = null;
		try {
			if(DEBUG)Log.d(TAG, "createMediaPlayer1 ");
			fis = new FileInputStream(mediaFile);
			mPlayer.setDataSource(fis.getFD());
			mPlayer.prepare();
			fis.close();
			if(DEBUG)Log.d(TAG, "createMediaPlayer2 ");
			isReleased = false;
			// Each successful prepare starts another one-second progress chain.
			startPlayProgressUpdater();
			if(DEBUG)Log.d(TAG, "createMediaPlayer3 ");
		} catch (Exception e1) {
			if(fis!=null){
				fis.close();
			}

			mPlayer = null;
		}

		return mPlayer;
	}

	private int totalCached = 0;

	/**
	 * Copies the downloading buffer to a new playing file and recreates the
	 * media player on it, resuming at the previous position.
	 */
	private void transferBufferToMediaPlayer() {
	
		if(DEBUG)Log.d(TAG, "transferBufferToMediaPlayer isInterrupted="+isInterrupted);

		if(!isInterrupted){
			try {
				// First determine if we need to restart the player after
				// transferring data...e.g. perhaps the user pressed pause
				boolean wasPlaying = mediaPlayer != null ? mediaPlayer
						.isPlaying() : false;
	
				int curPosition = mediaPlayer != null ? mediaPlayer
						.getCurrentPosition() : 0;
				// A player that ran to the end of its buffer stopped by itself, not by a pause.
				boolean ranToEnd = mediaPlayer != null && mediaPlayer.getDuration() - curPosition <= 1000;
	
				File oldBufferedFile = new File(getApplicationContext()
						.getCacheDir(), "playingMedia" + (counter - 1) + ".dat");
	
				File bufferedFile = new File(getApplicationContext()
						.getCacheDir(), "playingMedia" + counter++ + ".dat");
				bufferedFile.deleteOnExit();
	
				moveFile(downloadingMediaFile, bufferedFile);
	
				if (mediaPlayer != null)
					mediaPlayer.release();
	
				// Create our new MediaPlayer instance and assign it to the current
				// object.
				mediaPlayer = createMediaPlayer(bufferedFile);
	
				mediaPlayer.seekTo(curPosition);
	
				boolean atEndOfFile = mediaPlayer.getDuration()
						- mediaPlayer.getCurrentPosition() <= 1000;
	
				if (DEBUG)
					Log.d(TAG,
							"transferBufferToMediaPlayer wasPlaying="
									+ wasPlaying
									+ "   atEndOfFile=" + atEndOfFile 
									+"   (!isReleased && !isInterrupted)="+((isReleased || isInterrupted) ? false : true)
									+"  curPosition="+curPosition);
	
				if (wasPlaying || atEndOfFile || ranToEnd) {
					mediaPlayer.start();
				}
	
				oldBufferedFile.delete();
	
				// Updated cached data counters.
				totalCached = totalKbRead;
			} catch (Exception e) {
				Log.e(TAG, "Error updating to newly loaded content.", e);
			}
		}
	}
	
	/**
	 * Plays the fully downloaded media file at the given path and notifies
	 * the listeners that playback started.
	 */
	public void transferBufferToMediaPlayer(String mediaFilePath) {
		if(DEBUG)Log.d(TAG, "transferBufferToMediaPlayer isReleased="+isReleased);

		if(!isReleased){
			try {
				
				File mediaFile = new File(mediaFilePath);
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = createMediaPlayer(mediaFile);
				if(!isReleased)
				mediaPlayer.start();
				
				for(onMediaPlayListener listener : mMediaPlayListeners)
				{
					listener.onMediaPlayStarted();
				}
			} catch (Exception e) {
				Log.e(TAG, "Error updating to newly loaded content.", e);
			}
		}
	}


	/**
	 * Logs the download progress on the UI thread.
	 */
	private void fireDataLoadUpdate() {
		if(DEBUG)Log.d(TAG, "fireDataLoadUpdate totalKbRead="+totalKbRead);

		Runnable updater = new Runnable() {
			public void run() {
				// If mediaLengthInKb is 0, float division gives Infinity or NaN instead of
				// throwing. The value is only logged.
				float loadProgress = ((float) totalKbRead / (float) mediaLengthInKb);
				if (DEBUG)
					Log.d(TAG, "fireDataLoadUpdate loadProgress="+loadProgress+"   totalKbRead="+totalKbRead);
				
				
			}
		};
		handler.post(updater);
	}

	private void fireDataFullyLoaded() {
		if(DEBUG)Log.d(TAG, "fireDataFullyLoaded ");

		Runnable updater = new Runnable() {
			public void run() {
				// Transfer first, because it copies from downloadingMediaFile; the file is deleted
				// only afterwards.
				transferBufferToMediaPlayer();

				// Delete the downloaded File as it's now been transferred to
				// the currently playing buffer file.
				downloadingMediaFile.delete();
			}
		};
		handler.post(updater);
	}
	
	public MediaPlayer getMediaPlayer(){
		return mediaPlayer;
	}


	/**
	 * Updates the progress views from the MediaPlayer's current position and
	 * schedules itself again every second.
	 */
	public void startPlayProgressUpdater() {
		if(DEBUG)Log.d(TAG, "startPlayProgressUpdater isReleased="+isReleased);

		if(!isReleased){
			// get references to progress bar and text if possible.
			ProgressBar progressBar = progressBarRef.get();
			TextView textStreamed = textViewRef.get();

			if (mediaPlayer != null && progressBar != null
					&& textStreamed != null 
					&&!checkViewReused(progressBar)
					&&!checkViewReused(textStreamed)) {

				float mediaProgress = ((float) mediaPlayer.getCurrentPosition() / mediaLengthInSeconds);
				progressBar.setProgress((int) (mediaProgress * 100));

				int remainingTime = (int) (mediaLengthInSeconds - mediaPlayer
						.getCurrentPosition());
				textStreamed.setText(StringUtils.formatIntToTimeStr(remainingTime));

				// While playback progress is shown, the text replaces the bar.
				progressBar.setVisibility(View.GONE);
				textStreamed.setVisibility(View.VISIBLE);
				if(DEBUG)Log.d(TAG, "startPlayProgressUpdater mediaLengthInSeconds="+mediaLengthInSeconds
						+"   mediaPlayer.getCurrentPosition()="+mediaPlayer.getCurrentPosition());

			}

			if ((mediaPlayer != null && mediaPlayer.isPlaying())
					|| (!isReleased && !isInterrupted)) {
				Runnable notification = new Runnable() {
					public void run() {
						startPlayProgressUpdater();
					}
				};
				handler.postDelayed(notification, 1000);
				} 
		}

	}

	/**
	 * Besides setting the flag, this releases the current player right away, through
	 * validateNotInterrupted.
	 */
	public void interrupt() {
		if(DEBUG)Log.d(TAG, "interrupt ");

		isInterrupted = true;
		validateNotInterrupted();
	}

	/**
	 * Copies and leaves the source in place, overwriting the destination (append is false). A
	 * missing source throws IOException. A copy error is rethrown without its original cause.
	 */
	public void moveFile(File oldLocation, File newLocation) throws IOException {
		if(DEBUG)Log.d(TAG, "moveFile oldLocation="+oldLocation.getAbsolutePath()
				+"  newLocation="+newLocation.getAbsolutePath());

		if (oldLocation.exists()) {
			BufferedInputStream reader = new BufferedInputStream(
					new FileInputStream(oldLocation));
			BufferedOutputStream writer = new BufferedOutputStream(
					new FileOutputStream(newLocation, false));
			try {
				byte[] buff = new byte[8192];
				int numChars;
				while ((numChars = reader.read(buff, 0, buff.length)) != -1) {
					writer.write(buff, 0, numChars);
				}
			} catch (IOException ex) {
				throw new IOException("IOException when transferring "
						+ oldLocation.getPath() + " to "
						+ newLocation.getPath());
			} finally {
				try {
					if (reader != null) {
						writer.close();
						reader.close();
					}
				} catch (IOException ex) {
					Log.e(TAG,
							"Error closing files when transferring "
									+ oldLocation.getPath() + " to "
									+ newLocation.getPath());
				}
			}
		} else {
			throw new IOException(
					"Old location does not exist when transferring "
							+ oldLocation.getPath() + " to "
							+ newLocation.getPath());
		}
	}

	@Override
	public void onDestroy() {

		if(DEBUG)Log.d(TAG, "onDestroy");
		isReleased = true;
		// interrupt() stops the download loop and releases the current player.
		interrupt();
		mediaPlayer = null;
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	@Override
	public boolean onUnbind(Intent intent) {
		if(DEBUG)Log.d(TAG, "onUnbind  intent="+intent);
		// The service stops itself as soon as a client unbinds.
		stopSelf();

		return super.onUnbind(intent);
	}


	@Override
	public IBinder onBind(Intent intent) {
		if(DEBUG)Log.d(TAG, "onBind intent="+intent);

		return localBinder;
	}

	public void destory() {
	}
	
	 public String getLoadingUriForView(View view) {
	        Set<String> keys = cacheKeysForViews.keySet();
	        
	        for(String key : keys)
	        {
	        	if(DEBUG)Log.d(TAG, "getLoadingUriForView key="+key+"|values  ="+cacheKeysForViews.get(key));
	        }
	        
	        if(DEBUG)Log.d(TAG, "current media = "+mMediaUrl);
	        // Returns null for a view that was never registered. The view's tag must be non-null.
	        return cacheKeysForViews.get(view.getTag().toString());
	 }

	 public void prepareDisplayTaskFor(View view, String memoryCacheKey) {
			        cacheKeysForViews.put(view.getTag().toString(), memoryCacheKey);
	 }
	 
	 /**
	  * True when nothing is current or the view is registered for another URL. In that case the
	  * view now shows a different item, and progress updates must not touch it.
	  */
	 public boolean checkViewReused(View view)
	 {
		 String currentCacheKey = getLoadingUriForView(view);
		 return  StringUtils.isEmpty(mMediaUrl) || !mMediaUrl.equals(currentCacheKey);
	 }
	 
	 public boolean isPlaying(String url) {
		 if(DEBUG)Log.d("isPlaying", "mMediaUrl = "+mMediaUrl+"| url = "+url);
		    // True only for the current URL, and only while its player is actually playing.
		    return !StringUtils.isEmpty(mMediaUrl) && mediaPlayer!=null && mMediaUrl.equals(url) && mediaPlayer.isPlaying();
		}
	 public String getMediaUrl()
	 {
		 return mMediaUrl;
	 }
	 
	    private DownloadListener<Integer,DownloadTask> mediaListener = new DownloadListener<Integer,DownloadTask>(){

	        @Override
	        public void onAdd(DownloadTask t) {
	            super.onAdd(t);
	            
	            Log.d(TAG, "onAdd() : " + t);
	        }

	        @Override
	        public void onDelete(DownloadTask t) {
	            super.onDelete(t);
	            
	            Log.d(TAG, "onDelete()");
	        }

	        @Override
	        public void onStop(DownloadTask t) {
	            super.onStop(t);
	            
	            Log.d(TAG, "onStop()");
	        }

	        @Override
	        public void onStart() {
	            super.onStart();
	            
	            Log.d(TAG, "onStart()");
	        }

	        @Override
	        public void onProgressUpdate(Integer... values) {
	        	
	            super.onProgressUpdate(values);
	            ProgressBar progressBar = progressBarRef.get();
				TextView textStreamed = textViewRef.get();
				 // 可能view已被回收
				if(values!=null && !isReleased && progressBar!=null && textStreamed!=null
						&& !checkViewReused(progressBar)
						&& !checkViewReused(textStreamed))
				{
		            // Even and odd values swap which of the bar and the text is visible, so the
		            // two alternate on each update.
		            int progressPercent = values[0];
		            
		            if(progressPercent%2==0)
		            {
		            	progressBar.setVisibility(View.GONE);
		            	textStreamed.setVisibility(View.VISIBLE);
		            }
		            else
		            {
		            	progressBar.setVisibility(View.VISIBLE);
		            	textStreamed.setVisibility(View.GONE);
		            }
		        
		            textStreamed.setText(String.valueOf(progressPercent));
		          
		            // Logs only every 50th value and the value 1.
		            if (progressPercent%50==0 || progressPercent==1) {
		            	
		                Log.d(TAG, "onProgressUpdate()   values="+progressPercent);
		            }
					
				}
	            
	        }
	        

	        @Override
	        public void onSuccess(final DownloadTask task) {
	            super.onSuccess(task);
	            
	            Log.d(TAG, "onSuccess()  file path="+task.getPath()
	            		+"\n  isReleased="+isReleased
	            		+"\n   mMediaUrl="+mMediaUrl
	            		+"\n   downloadUrl="+task.getUrl());
	            
	        	// Completions for a URL that is no longer current are ignored.
	        	if(!isReleased && task.getUrl().equals(mMediaUrl) ) {
	        		transferBufferToMediaPlayer(task.getPath());         
	        	}
	        }

	        @Override
	        public void onCancelled() {
	            super.onCancelled();
	            
	            Log.d(TAG, "onCancelled()");
	        }

	        @Override
	        public void onError(Throwable e) {
	            super.onError(e);
	            
	            Log.d(TAG, "onError()",e);
	        }

	        @Override
	        public void onFinish() {
	            super.onFinish();
	            
	           
	            Log.d(TAG, "onFinish()");
	        }
	        
	        
	    };
	    
	    /**
	     * Plain list, iterated while notifying. Adding or removing a listener from inside a
	     * callback throws ConcurrentModificationException.
	     */
	    private List<onMediaPlayListener> mMediaPlayListeners= new ArrayList<onMediaPlayListener>();
	    
		public interface onMediaPlayListener {

			/**
			 * Called when playback of a downloaded media file starts.
			 */
			public abstract void onMediaPlayStarted();
			
			/**
			 * Called when the player is released.
			 */
			public abstract void onMediaPlayStoped();

		}
		
		public void addMediaPlayListener(onMediaPlayListener listener)
		{
			 mMediaPlayListeners.add(listener);
		}
		
		public void removeMediaPlayListener(onMediaPlayListener listener)
		{
			 mMediaPlayListeners.remove(listener);
		}
}
