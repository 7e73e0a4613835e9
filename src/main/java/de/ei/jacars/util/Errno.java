/*
 * Defines a fixed set of named error conditions, each paired with an integer code that callers
 * read through a getter.
 */
package de.ei.jacars.util;

public enum Errno {

	/**
	 * Codes are not contiguous and each is unique; OK alone maps to zero.
	 */
	OK(0), COMPRO_ERROR(11), LOAD_ERROR(12), DB_ERROR(13), ILLEGAL_ARGUMENT(14), OBJECT_NOT_EXIST(15), EICONN_UNKNOWN_CMD(
			16), NO_ACCESS_RIGHTS(17), DELETE_FILE(18), OBJECT_IN_USE(19), APP_ERROR(20), METAFILE_ERROR(
					22), DB_INTEGRITY_VIOLATION(26), DB_DUPLICATE_KEY(27), DUPLICATE_NAME(28), RESTORE_BACKUP(
							29), CLIENT_WA_NOT_AVAILABLE(30), CLIENT_NOT_EXIST(31), COPY_FILE(32), IO_ERROR(35), COMPRO_DISABLED(
									37), COMPRO_DIR_DISABLED(38), COMPRO_BLOCKED(39), COMPRO_RESTART(
											40), ARCHIVE_IN_USE(41), VALIDATION(65), FORMAT_INVALID(73);

	private int errno;

	private Errno(int errno) {
		this.errno = errno;
	}

	/**
	 * Returns the constructor value, such as 73 for FORMAT_INVALID.
	 */
	public int getErrno() {
		return errno;
	}

}
