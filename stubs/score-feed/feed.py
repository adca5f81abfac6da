#!/usr/bin/env python3
# Stand-in for the football score and fixture feed that the app reads (ScoreRepository.fetchJson):
# the real feed can't be had. It serves the matches of a JSON file ({"matches": [match, ...]}, each
# match in the form ScoreRepository.parseMatch reads) on this machine:
#   GET /v1/matches?date=yyyy-MM-dd  -> {"matches": [the matches whose kickoffMillis falls on that
#                                        local date]}
#   GET /v1/match?id=ID              -> {"match": the match with that id}, 404 when there is none
# Usage: feed.py MATCHES.json [PORT]; it prints its address, and the app is pointed at it with the
# remote config's "scoresUrl". The file is read again on each request.
import datetime, json, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

DATA = sys.argv[1]


class Feed(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        with open(DATA, encoding='utf-8') as f:
            matches = json.load(f).get('matches', [])
        if url.path == '/v1/matches' and 'date' in query:
            day = lambda m: datetime.datetime.fromtimestamp(m.get('kickoffMillis', 0) / 1000).date().isoformat()
            self.reply(200, {'matches': [m for m in matches if day(m) == query['date']]})
        elif url.path == '/v1/match' and 'id' in query:
            found = [m for m in matches if str(m.get('id')) == query['id']]
            self.reply(200, {'match': found[0]}) if found else self.reply(404, {})
        else:
            self.reply(404, {})

    def reply(self, status, body):
        data = json.dumps(body).encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[2]) if len(sys.argv) > 2 else 0), Feed)
print('http://127.0.0.1:%d' % server.server_port, flush=True)
server.serve_forever()
