package br.com.jalvalio.novelty2.text.generator.event;

/**
 * Stand-in for the maker's novelty2 library: the event handed to each listener, holding the line
 * about to be written.
 */
public class GeneratorReadingLineObject {

	private final Line line;

	public GeneratorReadingLineObject(String lineStr) {
		this.line = new Line(lineStr);
	}

	public Line getLine() {
		return line;
	}

	public static class Line {

		private String lineStr;

		public Line(String lineStr) {
			this.lineStr = lineStr;
		}

		public String getLineStr() {
			return lineStr;
		}

		public void setLineStr(String lineStr) {
			this.lineStr = lineStr;
		}
	}
}
