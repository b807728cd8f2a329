/*
 * Uploads local image and video files to a fixed HTTP endpoint as multipart/form-data POST
 * requests, one request per file, on a shared pool of 20 threads. Each public upload method wraps
 * its input (a File, a list of Files, or path strings joined by a separator character) in an
 * UploadFileRunnable. That runnable's UploadFileData holds one UploadFileDataItem per file. The
 * runnable sends the items in order and reports combined progress and any per-file exception
 * through HttpUploadFileCallBack. It stores the server path from each response header on its item,
 * then passes the whole UploadFileData to onDown. All callbacks run on pool threads, not on the
 * caller's thread.
 */
package com.seldenix.framework.manager;

import android.text.TextUtils;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 
 * 文件上传管理器
 * 
 *
 */
public class HttpUploadManager extends ALHttpAbstract {
	/** 当前类名标识常量 */
	private static final String TAG = "HttpUploadManager";
	/**
	 * Prefix joined to the path header the server returns, forming the server path stored on each
	 * successfully uploaded item.
	 */
	public static final String UPLOAD_SERVER_FILE_BASE_URL = "http://203.0.113.10:8111/upload/";
	private static final String UPLOAD_SERVER_BASE = "http://203.0.113.10:8111/UploadServer/";
	
	/**
	 * Every file, image or video, is posted to this one endpoint.
	 */
	private static final String REQUEST_URL = UPLOAD_SERVER_BASE+"Upload";

	 
	/**进度更新的间隔百分比*/
	private static final int UPLOAD_UPDATE_LIMIT = 15;
	
	private static final String CHARSET = "utf-8";
	/**表单字段名*/
	private static final String NAME_IMG = "img";
	
	/**单例对象*/
	private static HttpUploadManager mUploadloadManager;
	/**线程池对象*/
	private ExecutorService mExecutorService;
	/** 同一时间线程池中最大能运行的线程数 */
	private static final int MAX_THREAD = 20;
	/** 超时的上限时间。 */
	private static final int TIME_OUT = 100000000;
	public static final String SUCCESS = "1";
	public static final String FAILURE = "0";
	/**调试开关*/
	private static boolean DEBUG = true;
	/**
	 * 获取单例模式对象
	 * 
	 * @return 返回单例类对象
	 */
	public synchronized static HttpUploadManager getInstance() {
		// The method is synchronized, so concurrent first calls still create only one manager and
		// therefore only one thread pool.
		if (mUploadloadManager == null) {
			mUploadloadManager = new HttpUploadManager();
		}
		return mUploadloadManager;
	}
	
	/**
	 * 默认构造函数
	 */
	private HttpUploadManager() {
		// 打印日志
		if (DEBUG)
			Log.d(TAG, "HttpDownloadManager" + "  " + "Create." + "   "
					+ "MAX_THREAD=" + MAX_THREAD);
		// Every upload task, including those relaunched from inside other tasks, shares these 20
		// threads; further tasks wait in the pool's queue.
		mExecutorService = Executors.newFixedThreadPool(MAX_THREAD);
	}
	
	/**
	 *上传文件到服务器  
	 * 
	 * @param file
	 * @param callback
	 *            回调对象
	 * @param dir
	 */
	public void uploadImg2Server(File file, HttpUploadFileCallBack callback ,String dir) {
		mExecutorService.execute(new UploadFileRunnable(file, callback,NAME_IMG,dir));
	}
	
	/**
	 *上传文件到服务器  
	 * @param files
	 * @param callback
	 *            回调对象
	 * @param dir
	 */
	public void uploadImgs2Server(List<File> files,  HttpUploadFileCallBack callback,String dir) {
		mExecutorService.execute(new UploadFileRunnable(files, callback, NAME_IMG, dir));
	}
	
	/**
	 *上传文件到服务器  
	 * @param fileUris
	 * @param callback
	 *            回调对象
	 * @param dir
	 */
	public void uploadImgs2Server(final String fileUris,final  HttpUploadFileCallBack callback,final String dir) {
		mExecutorService.execute(new Runnable() {
			
			@Override
			public void run() {
				// Paths that do not exist are dropped silently; if none remain, onDown(null) is
				// called and no request is made. For example, two paths where only the first
				// exists yield a one-file list.
				String[] imgPathArys = (fileUris).split("￥");
				List<File> uploadKeys = new ArrayList<File>();
				for (String p : imgPathArys) {
					File f = new File(p);
					if (f.exists()) {
						uploadKeys.add(f);
					}
				}
				if (uploadKeys.size() > 0) {
					// The upload is queued as a separate task, so this splitting task ends right
					// away and frees its thread.
					mExecutorService.execute(new UploadFileRunnable(uploadKeys, callback, NAME_IMG, dir));
				} else {
					callback.onDown(null);
				}
				
			}
		});
		
	}
	
	/**
	 *上传文件到服务器  
	 * @param photoUris
	 * @param videoUris
	 * @param callback
	 *            回调对象
	 * @param dir
	 */
	public void uploadImgs2Server(final String photoUris,final String videoUris,  final HttpUploadFileCallBack callback,final String dir) {
		mExecutorService.execute(new Runnable() {
			
			@Override
			public void run() {
				
				// Unlike the path-only overload, nothing checks that the files exist here. A
				// missing path is only found when opened during upload and reaches onGetException.
				mExecutorService
						.execute(new UploadFileRunnable(photoUris, videoUris,
								callback, NAME_IMG, dir));
			}
		});
		
		
	}

	public class UploadFileData {
		private List<UploadFileDataItem> uploadItemes;
		public List<UploadFileDataItem> getUploadItemes() {
			return uploadItemes;
		}
		/**
		 * Either argument may be null and is then skipped. Photos are listed before videos, so
		 * they upload first. An empty string still splits into one empty path and yields one item.
		 */
		public  UploadFileData(String photoUris, String videoUris) {
			uploadItemes = new ArrayList<UploadFileDataItem>();
			
			if (photoUris != null) {
				String[] mPPaths = (photoUris).split("￥");
				for(String mPath : mPPaths){
					uploadItemes.add(new UploadFileDataItem(mPath,
							UploadFileDataItem.TYPE_IMAGE));
					
				}
				}
			
			if (videoUris != null) {
				String[] mVPaths = (videoUris).split("￥");
				for(String mPath : mVPaths){
					uploadItemes.add(new UploadFileDataItem(mPath,
							UploadFileDataItem.TYPE_VIDEO));
				}
				}
		}
		
		/**
		 * A null or missing file leaves the list empty, which makes the runnable call onDown(null)
		 * without sending anything.
		 */
		public UploadFileData(File photoFile) {
			Log.d(TAG, "file path="
					+ (photoFile != null ? photoFile.getAbsolutePath() : "NULL") + "   file exist=" + ((photoFile != null) ? photoFile.exists() : false));
			uploadItemes = new ArrayList<HttpUploadManager.UploadFileData.UploadFileDataItem>();
			
			if (photoFile != null && photoFile.exists()) {
				uploadItemes.add(new UploadFileDataItem(photoFile,
						UploadFileDataItem.TYPE_IMAGE));
				}
		}
		
		/**
		 * Null entries and files that do not exist are skipped, so the list may end up shorter
		 * than the input or empty.
		 */
		public UploadFileData(List<File> photoFiles) {
			uploadItemes = new ArrayList<HttpUploadManager.UploadFileData.UploadFileDataItem>();
			
			if (photoFiles != null) {
				for (File mPath : photoFiles) {
					if (mPath != null && mPath.exists()) {
						uploadItemes.add(new UploadFileDataItem(mPath,
								UploadFileDataItem.TYPE_IMAGE));
					}
					
				}
			}
		}

		public class UploadFileDataItem {
			public static final int TYPE_VIDEO = 1;
			/**
			 * The two types are the distinct bit values 1 and 2. The upload code sends both types
			 * the same way, under the same form field name.
			 */
			public static final int TYPE_IMAGE = 1 << 1;

			/**
			 * Stays null until a 200 response carries a non-empty path header, so it remains null
			 * for any file that failed.
			 */
			private String mUploadSeverPath;

			public File getmUploadFile() {
				return mUploadFile;
			}

			private File mUploadFile;
			public String getmUploadFilePath() {
				return mUploadFilePath;
			}

			private String mUploadFilePath;

			public String getmUploadSeverPath() {
				return mUploadSeverPath;
			}

			public void setmUploadSeverPath(String mUploadSeverPath) {
				this.mUploadSeverPath = mUploadSeverPath;
			}

			public int getmType() {
				return mType;
			}

			private int mType;

			public UploadFileDataItem(String filePath, int type) {
				mUploadFilePath = filePath;
				mUploadFile = new File(filePath);
				mType = type;
			}
			
			public UploadFileDataItem(File file, int type) {
				mUploadFile = file;
				mUploadFilePath = mUploadFile.getAbsolutePath();
				mType = type;
			}

		}
	}

	private class UploadFileRunnable implements Runnable {
		/** 待上传的文件数据 */
		private UploadFileData mfiles;
		private HttpUploadFileCallBack mCallBack;
		
		private String mName;
		private String mDir;
		
		public UploadFileRunnable(File file, HttpUploadFileCallBack callback, String name, String dir) {
			mfiles = new UploadFileData(file);
			this.mCallBack = callback;
			this.mName = name;
			this.mDir = dir;
		}

		public UploadFileRunnable(List<File> files,
				HttpUploadFileCallBack callback, String name, String dir) {
			mfiles = new UploadFileData(files);
			this.mCallBack = callback;
			this.mName = name;
			this.mDir = dir;
		}

		public UploadFileRunnable(String photoFiles, String videoFiles,
				HttpUploadFileCallBack callback, String name, String dir) {
			mfiles = new UploadFileData(photoFiles, videoFiles);
			mCallBack = callback;
			mName = name;
			mDir = dir;
		}

		@Override
		public void run() {
			// An empty item list ends the task with onDown(null) and no network request.
			if (mfiles == null || mfiles.getUploadItemes().size() == 0) {
				mCallBack.onDown(null);
			} else {
				int countFile = 1;
				for (UploadFileData.UploadFileDataItem mfileDataItem : mfiles
						.getUploadItemes()) {
					File mfile = mfileDataItem.getmUploadFile();
					// Fraction of all items that will be done once this one finishes; with 4
					// items, the second gives 2/4 = 0.5.
					double perOfList = ((double) countFile)
							/ mfiles.getUploadItemes().size();
					countFile++;
					// A fresh random boundary for each request keeps the delimiter from clashing
					// with file bytes.
					String BOUNDARY = UUID.randomUUID().toString(); // 边界标识

					String PREFIX = "--";
					String LINE_END = "\r\n";
					String CONTENT_TYPE = "multipart/form-data"; // 内容类型

					OutputStream outputSteam = null;
					InputStream inputStream = null;
					DataOutputStream dos = null;
					
					Exception exception = null;
					
					HttpURLConnection conn = null;
					try {
						URL url = new URL(REQUEST_URL);
						conn = (HttpURLConnection) url
								.openConnection();
						conn.setReadTimeout(TIME_OUT);
						conn.setConnectTimeout(TIME_OUT);
						conn.setDoInput(true); // 允许输入流
						conn.setDoOutput(true); // 允许输出流
						conn.setUseCaches(false); // 不允许使用缓存
						conn.setRequestMethod("POST"); // 请求方式
						conn.setRequestProperty("Charset", CHARSET); // 设置编码
						conn.setRequestProperty("connection", "keep-alive");
						conn.setRequestProperty("Content-Type",
								CONTENT_TYPE + ";boundary=" + BOUNDARY);

						if (mfile != null) {
							/**
							 * 当文件不为空，把文件包装并且上传
							 */
							outputSteam = conn
									.getOutputStream();
							dos = new DataOutputStream(outputSteam);
							StringBuffer sb = new StringBuffer();
							sb.append(PREFIX);
							sb.append(BOUNDARY);
							sb.append(LINE_END);
							/**
							 * 这里重点注意： name里面的值为服务器端需要key 只有这个key 才可以得到对应的文件
							 * filename是文件的名字，包含后缀名的 比如:abc.png
							 */
							if (DEBUG)
								Log.d(TAG, "UploadFileRunnable,    mDir="
										+ mDir + "   file name= "
										+ mfile.getName() + "    path="
										+ mfile.getAbsolutePath());
							// mDir is joined straight to the file name with no separator added, so
							// any separator must already end mDir; for example, "photos/" and
							// "a.jpg" give "photos/a.jpg".
							sb.append("Content-Disposition: form-data; name=\""
									+ mName
									+ "\"; filename=\""
									+ mDir
									+ mfile.getName()


									+ "\""
									+ LINE_END);
							sb.append("Content-Type: application/octet-stream; charset="
									+ CHARSET + LINE_END);
							sb.append(LINE_END);
							dos.write(sb.toString().getBytes());
							inputStream = new FileInputStream(mfile);
							// available() is taken as the file size. When it reports 0, the bytes
							// are still sent but no progress is reported inside the loop.
							final int filesize = inputStream.available();
							byte[] bytes = new byte[1024];
							int len = 0;
							long count = 0;
							int perUpdate = 0;
							int per = 0;
							// Percent covered by the earlier items, reported before this file's
							// bytes; with 4 items, the second gives (0.5 - 0.25) * 100 = 25, and
							// the first gives 0.
							double doneBefore = (perOfList - 1.0 / mfiles.getUploadItemes().size()) * 100;
							mCallBack.onUpdateProgress((int) doneBefore);

							while ((len = inputStream.read(bytes)) != -1) {
								dos.write(bytes, 0, len);
								count += len;
								if (filesize > 0) {
									// This file's share is scaled down by the item count and added
									// to doneBefore. If getPerOfDownload yields 50 for the second
									// of 4 items, per = (int)(25 + 50 / 4.0) = 37.
									per = (int) (doneBefore + ((double) getPerOfDownload(count,
											filesize)) / mfiles.getUploadItemes().size());
									// Progress is reported only at multiples of 15 or at 100, and
									// only when it changes. For example, 30 is sent once, while 31
									// to 44 are skipped.
									if ((per % UPLOAD_UPDATE_LIMIT == 0
											|| per == 0 || per == 100)
											&& perUpdate != per) {
										perUpdate = per;
										mCallBack.onUpdateProgress(per);
									}

								}
							}
							inputStream.close();
							// A CRLF after the file bytes and a closing boundary with a trailing
							// "--" end the multipart body. The response code read below is taken
							// after this flush.
							dos.write(LINE_END.getBytes());
							byte[] end_data = (PREFIX + BOUNDARY + PREFIX
									+ LINE_END).getBytes();
							dos.write(end_data);
							dos.flush();
							/**
							 * 获取响应码 200=成功 当响应成功，获取服务器返回的文件路径
							 */
							int res = conn.getResponseCode();
							// The path header is read whatever the status, but it is only used on
							// a 200 response.
							String serverPath = conn
									.getHeaderField("SERVER_FILE_PATCH");

							if (res == 200) {
								
								if (null != serverPath  && serverPath.length() > 0) {
									mfileDataItem.setmUploadSeverPath(serverPath);
								}
								
								// The stored value ends up as the base URL plus the header value,
								// replacing the bare value set just above; a header of "x.jpg"
								// becomes the base URL followed by "x.jpg".
								if (!TextUtils.isEmpty(serverPath)) {
									mfileDataItem.setmUploadSeverPath(UPLOAD_SERVER_FILE_BASE_URL + serverPath);
								} else {
									Log.d(TAG, "upload file serverPath is null:" + serverPath);
								}
							
							} else {
								// A non-200 status is turned into an IOException, so it takes the
								// same reporting path as network errors.
								exception = new IOException("upload refused, HTTP " + res);
							}
						}
					} catch (MalformedURLException e) {
						exception = e;
						Log.d(TAG, "MalformedURLException:", e);
					} catch (IOException e) {
						Log.d(TAG, "IOException:", e);
						exception = e;
					} finally {
						// This cleanup runs on success and failure alike: closing dos closes the
						// connection's output stream, and disconnect releases the connection.
						if (dos != null) {
							try {
								dos.close();
							} catch (IOException e) {
								Log.d(TAG, "finally IOException:", e);
							}
						}
						if (conn != null) {
							conn.disconnect();
						}
						if (inputStream != null) {
							try {
								inputStream.close();
							} catch (IOException e) {
								Log.d(TAG, "finally IOException:", e);
							}
						}
						
					}
					// Failures are reported per file and the loop goes on to the next item, so one
					// bad file does not stop the rest.
					if (exception != null) {
						mCallBack.onGetException(exception);
					}
					
				}
				

				// onDown receives every item, including failed ones, whose server path stays null;
				// that null is how a caller can tell which files did not upload.
				mCallBack.onDown(mfiles);
			}
		
			
		}

	}

	/**
	 * onDown(null) means no file was found to send. Otherwise onDown is called once, after all
	 * items have been attempted.
	 */
	public interface HttpUploadFileCallBack {
		public void onDown(UploadFileData data);

		/**
		 * 设置进度更新
		 * 
		 * @param per
		 *            进度
		 */
		public void onUpdateProgress(int per);
		
		public void onGetException(Exception e);

	}

}
